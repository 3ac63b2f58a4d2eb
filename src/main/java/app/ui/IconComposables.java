/*
 * Builds twenty-seven shared o1.c_2 instances once, at class initialisation, each from a single
 * constant of ActivityEditorLabel, UpdateScreenBlocks or ItemContent, with false and a fixed int
 * specific to that field. The fields are public and final, so every caller reads the same instance
 * rather than creating one per use. Field numbers follow the order of assignment in the static
 * block, not the source type, so constants from the three types interleave across the numbering.
 */
package app.ui;

public abstract class IconComposables {
    /**
     * composable1 takes an ActivityEditorLabel constant even though the other fields of that type
     * are composable13 to composable24, so a field's number tells nothing about its source type.
     */
    public static final o1.c_2 composable1;
    public static final o1.c_2 composable2;
    public static final o1.c_2 composable3;
    public static final o1.c_2 composable4;
    public static final o1.c_2 composable5;
    public static final o1.c_2 composable6;
    public static final o1.c_2 composable7;
    public static final o1.c_2 composable8;
    public static final o1.c_2 composable9;
    public static final o1.c_2 composable10;
    public static final o1.c_2 composable11;
    public static final o1.c_2 composable12;
    public static final o1.c_2 composable13;
    public static final o1.c_2 composable14;
    public static final o1.c_2 composable15;
    public static final o1.c_2 composable16;
    public static final o1.c_2 composable17;
    public static final o1.c_2 composable18;
    public static final o1.c_2 composable19;
    public static final o1.c_2 composable20;
    public static final o1.c_2 composable21;
    public static final o1.c_2 composable22;
    public static final o1.c_2 composable23;
    public static final o1.c_2 composable24;
    public static final o1.c_2 composable25;
    public static final o1.c_2 composable26;
    public static final o1.c_2 composable27;

    static {
        // Each final field must be assigned exactly once here. The int beside each constant is
        // specific to its field, so keep every constant and its number together when reordering or
        // inserting entries.
        ActivityEditorLabel multipleRpc = ActivityEditorLabel.MULTIPLE_RPC;
        composable1 = new o1.c_2(multipleRpc, false, 1440497300);
        // composable2, composable3 and composable8 to composable12 are the only fields built from
        // UpdateScreenBlocks constants.
        UpdateScreenBlocks spacedContent = UpdateScreenBlocks.SPACED_CONTENT;
        composable2 = new o1.c_2(spacedContent, false, 1873798423);
        UpdateScreenBlocks loginRequiredText = UpdateScreenBlocks.LOGIN_REQUIRED_TEXT;
        composable3 = new o1.c_2(loginRequiredText, false, 403095730);
        // composable4 to composable7 alternate between two multiple-RPC mode entries and two
        // padded icon button entries, all from ItemContent.
        ItemContent multipleRpcModeActivities = ItemContent.multipleRpcModeActivities;
        composable4 = new o1.c_2(multipleRpcModeActivities, false, 2115367644);
        ItemContent paddedIconButton = ItemContent.paddedIconButton;
        composable5 = new o1.c_2(paddedIconButton, false, -556340230);
        ItemContent multipleRpcModeSimultaneous = ItemContent.multipleRpcModeSimultaneous;
        composable6 = new o1.c_2(multipleRpcModeSimultaneous, false, -1259317037);
        ItemContent paddedIconButtonAlt = ItemContent.paddedIconButtonAlt;
        composable7 = new o1.c_2(paddedIconButtonAlt, false, -380140943);
        UpdateScreenBlocks customActivitiesIntro = UpdateScreenBlocks.CUSTOM_ACTIVITIES_INTRO;
        composable8 = new o1.c_2(customActivitiesIntro, false, 2095848234);
        UpdateScreenBlocks showActivePerRpc = UpdateScreenBlocks.SHOW_ACTIVE_PER_RPC;
        composable9 = new o1.c_2(showActivePerRpc, false, -1898071473);
        UpdateScreenBlocks addActivityOutlinedButton = UpdateScreenBlocks.ADD_ACTIVITY_OUTLINED_BUTTON;
        composable10 = new o1.c_2(addActivityOutlinedButton, false, 1961538909);
        UpdateScreenBlocks updateRpcButton = UpdateScreenBlocks.UPDATE_RPC_BUTTON;
        composable11 = new o1.c_2(updateRpcButton, false, -588395029);
        UpdateScreenBlocks removeTextButton = UpdateScreenBlocks.REMOVE_TEXT_BUTTON;
        composable12 = new o1.c_2(removeTextButton, false, -1213376509);
        // From here through composable24, every field takes an ActivityEditorLabel constant, in
        // this order: four previews, two hover texts, the total length, a label and link hint for
        // each of two buttons, then the app id hint.
        ActivityEditorLabel activityNamePreview = ActivityEditorLabel.ACTIVITY_NAME_PREVIEW;
        composable13 = new o1.c_2(activityNamePreview, false, 29898853);
        ActivityEditorLabel activityDetailsPreview = ActivityEditorLabel.ACTIVITY_DETAILS_PREVIEW;
        composable14 = new o1.c_2(activityDetailsPreview, false, 1236569742);
        ActivityEditorLabel activityStatePreview = ActivityEditorLabel.ACTIVITY_STATE_PREVIEW;
        composable15 = new o1.c_2(activityStatePreview, false, -1887188883);
        ActivityEditorLabel streamUrlPreview = ActivityEditorLabel.STREAM_URL_PREVIEW;
        composable16 = new o1.c_2(streamUrlPreview, false, -1736560406);
        ActivityEditorLabel largeHoverText = ActivityEditorLabel.LARGE_HOVER_TEXT;
        composable17 = new o1.c_2(largeHoverText, false, -715980212);
        ActivityEditorLabel smallHoverText = ActivityEditorLabel.SMALL_HOVER_TEXT;
        composable18 = new o1.c_2(smallHoverText, false, 455228459);
        ActivityEditorLabel totalLengthSeconds = ActivityEditorLabel.TOTAL_LENGTH_SECONDS;
        composable19 = new o1.c_2(totalLengthSeconds, false, 181303763);
        ActivityEditorLabel button1LabelHint = ActivityEditorLabel.BUTTON1_LABEL_HINT;
        composable20 = new o1.c_2(button1LabelHint, false, 1626437130);
        ActivityEditorLabel button1LinkHint = ActivityEditorLabel.BUTTON1_LINK_HINT;
        composable21 = new o1.c_2(button1LinkHint, false, -1497321495);
        ActivityEditorLabel button2LabelHint = ActivityEditorLabel.BUTTON2_LABEL_HINT;
        composable22 = new o1.c_2(button2LabelHint, false, -326112824);
        ActivityEditorLabel button2LinkHint = ActivityEditorLabel.BUTTON2_LINK_HINT;
        composable23 = new o1.c_2(button2LinkHint, false, 845095847);
        ActivityEditorLabel appIdHint = ActivityEditorLabel.APP_ID_HINT;
        composable24 = new o1.c_2(appIdHint, false, 2016304518);
        // The last three fields, composable25 to composable27, go back to ItemContent constants.
        ItemContent insertVariableLabel = ItemContent.insertVariableLabel;
        composable25 = new o1.c_2(insertVariableLabel, false, 1429095482);
        ItemContent photoLibraryIcon = ItemContent.photoLibraryIcon;
        composable26 = new o1.c_2(photoLibraryIcon, false, -1587883091);
        ItemContent uploadIcon = ItemContent.uploadIcon;
        composable27 = new o1.c_2(uploadIcon, false, 164689316);
    }
}
