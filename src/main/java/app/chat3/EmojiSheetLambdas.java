package app.chat3;

/**
 * The custom-emoji sheet's fixed slot contents, each created once when the class initializes (as
 * ChatGridHeaders holds the grid's headers): the refresh button's label, and the search field's
 * label and leading icon. The group keys are this file's own; no file shows the originals.
 */
public abstract class EmojiSheetLambdas {
    public static final o1.c_2 headerAction = new o1.c_2(UiButtonLabelLambda.EMOJI_REFRESH, false, 1181354240);
    public static final o1.c_2 searchLabel = new o1.c_2(ChatSlotContent.EMOJI_SEARCH_TEXT, false, 1181354241);
    public static final o1.c_2 searchIcon = new o1.c_2(ChatSlotContent.SEARCH_ICON, false, 1181354242);
}
