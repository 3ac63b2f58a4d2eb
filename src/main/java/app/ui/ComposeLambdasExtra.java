/*
 * Holds 23 static ComposableLambda wrappers, each pairing one ActivityEditorLabel or
 * UpdateScreenBlocks value with a false flag and its own int key, and no two fields share a key.
 */
package app.ui;

import lambdas.ComposableLambda;

// Composable lambda singletons for the activity editor and update screens.
public abstract class ComposeLambdasExtra {

    /**
     * These are static finals, so each wrapper is created once at class load and shared by every
     * caller. The fields from ActivityEditorLabel are field labels for the activity editor, and
     * those from UpdateScreenBlocks are blocks and buttons of the update screen. leadingBlock
     * (UpdateScreenBlocks names no LEADING_BLOCK) is in ComposeLambdasExtraMerged.
     */
    public static final ComposableLambda notShowingLabel = new ComposableLambda(ActivityEditorLabel.NOT_SHOWING, false, -58074151);
    /**
     * Static initializers run in declaration order on first use of the class; no initializer here
     * reads another field, so the fields can be reordered freely, and this update screen entry
     * sits among the editor labels without any effect.
     */
    public static final ComposableLambda rpcButton = new ComposableLambda(UpdateScreenBlocks.RPC_BUTTON, false, 1485405023);
    public static final ComposableLambda addActivityButton = new ComposableLambda(UpdateScreenBlocks.ADD_ACTIVITY_BUTTON, false, 229469540);
    public static final ComposableLambda activityNameLabel = new ComposableLambda(ActivityEditorLabel.ACTIVITY_NAME, false, 2039707375);
    public static final ComposableLambda activityDetailsLabel = new ComposableLambda(ActivityEditorLabel.ACTIVITY_DETAILS, false, -956394984);
    public static final ComposableLambda activityStateLabel = new ComposableLambda(ActivityEditorLabel.ACTIVITY_STATE, false, -644288777);
    public static final ComposableLambda streamUrlLabel = new ComposableLambda(ActivityEditorLabel.STREAM_URL, false, -1298390924);
    public static final ComposableLambda largeTextLabel = new ComposableLambda(ActivityEditorLabel.LARGE_TEXT, false, -167683983);
    public static final ComposableLambda smallTextLabel = new ComposableLambda(ActivityEditorLabel.SMALL_TEXT, false, 1131180954);
    public static final ComposableLambda durationLabel = new ComposableLambda(ActivityEditorLabel.DURATION, false, 1832972983);
    /**
     * The two buttons each get a label entry followed by a link entry.
     */
    public static final ComposableLambda button1Label = new ComposableLambda(ActivityEditorLabel.BUTTON1_LABEL, false, 1919891955);
    public static final ComposableLambda button1Link = new ComposableLambda(ActivityEditorLabel.BUTTON1_LINK, false, -1076210404);
    public static final ComposableLambda button2Label = new ComposableLambda(ActivityEditorLabel.BUTTON2_LABEL, false, -764104197);
    public static final ComposableLambda button2Link = new ComposableLambda(ActivityEditorLabel.BUTTON2_LINK, false, -451997990);
    public static final ComposableLambda appIdLabel = new ComposableLambda(ActivityEditorLabel.APP_ID, false, -1331287372);
    /**
     * From here on, every entry comes from UpdateScreenBlocks.
     */
    public static final ComposableLambda updateNoteItem = new ComposableLambda(UpdateScreenBlocks.UPDATE_NOTE_ITEM, false, -654630483);
    public static final ComposableLambda updatePermissionButton = new ComposableLambda(UpdateScreenBlocks.UPDATE_PERMISSION_BUTTON, false, 289110230);
    public static final ComposableLambda updateSystemButton = new ComposableLambda(UpdateScreenBlocks.UPDATE_SYSTEM_BUTTON, false, 997136501);
    public static final ComposableLambda updateCancelButton = new ComposableLambda(UpdateScreenBlocks.UPDATE_CANCEL_BUTTON, false, 514497842);
    /**
     * The cancel, hide and system-text buttons use consecutive integer keys; any new entry needs a
     * key that differs from all of them.
     */
    public static final ComposableLambda updateHideButton = new ComposableLambda(UpdateScreenBlocks.UPDATE_HIDE_BUTTON, false, 514497843);
    public static final ComposableLambda updateSystemTextButton = new ComposableLambda(UpdateScreenBlocks.UPDATE_SYSTEM_TEXT_BUTTON, false, 514497844);
    /**
     * The move up and move down buttons close the list as a pair.
     */
    public static final ComposableLambda moveUpButton = new ComposableLambda(UpdateScreenBlocks.MOVE_UP_BUTTON, false, 1547924833);
    public static final ComposableLambda moveDownButton = new ComposableLambda(UpdateScreenBlocks.MOVE_DOWN_BUTTON, false, 1141009414);
}
