package app.ui;

import lambdas.ComposableLambda;

// ComposeLambdasExtra's fields that can't be built yet, moved here unchanged (out of the build; no file reads them):
// addActivityButton's block (UpdateScreenBlocks index 14) is in UpdateScreenBlocksMerged, and no file names
// UpdateScreenBlocks.LEADING_BLOCK.
public abstract class ComposeLambdasExtraMerged {

    public static final ComposableLambda leadingBlock = new ComposableLambda(UpdateScreenBlocks.LEADING_BLOCK, false, -1234788122);
    public static final ComposableLambda addActivityButton = new ComposableLambda(UpdateScreenBlocksMerged.ADD_ACTIVITY_BUTTON, false, 229469540);
}
