package app.ui;

import lambdas.ComposableLambda;

// ComposeLambdasExtra's field that can't be built yet, moved here unchanged (out of the build; no file reads it):
// no file names UpdateScreenBlocks.LEADING_BLOCK.
public abstract class ComposeLambdasExtraMerged {

    public static final ComposableLambda leadingBlock = new ComposableLambda(UpdateScreenBlocks.LEADING_BLOCK, false, -1234788122);
}
