/*
 * Builds twenty o1.c_2 wrappers once, when the class is initialised, around lyrics dialog parts
 * and button texts from LyricsActionButtons and LyricsDialogLambda. Each field is static and
 * final, so every reader of a field gets the same instance. Every wrapper gets false as its second
 * argument and its own int, and no two of the ints in this class repeat.
 */
package app.lyrics2;

/** Shared composable lambda instances, each with its own recomposition key. */
public abstract class ComposeLambdaDefaults {

    public static final o1.c_2 lambda1 = new o1.c_2(LyricsActionButtons.SAVE_TEXT, false, 1502912091);

    public static final o1.c_2 lambda2 = new o1.c_2(LyricsActionButtons.CANCEL_TEXT_2, false, -1845017319);

    /**
     * lambda3 to lambda6 wrap the four PASTE entries of LyricsDialogLambda in a row: the paste
     * dialog itself, then its title, artist and lyrics fields.
     */
    public static final o1.c_2 lambda3 = new o1.c_2(LyricsDialogLambda.PASTE, false, -213603980);

    public static final o1.c_2 lambda4 = new o1.c_2(LyricsDialogLambda.PASTE_TITLE_FIELD, false, -238404541);

    public static final o1.c_2 lambda5 = new o1.c_2(LyricsDialogLambda.PASTE_ARTIST_FIELD, false, -2121338132);

    public static final o1.c_2 lambda6 = new o1.c_2(LyricsDialogLambda.PASTE_LYRICS_FIELD, false, 1739665483);

    public static final o1.c_2 lambda7 = new o1.c_2(LyricsActionButtons.PASTE_CLIPBOARD_CONTENT, false, 1952411136);

    public static final o1.c_2 lambda8 = new o1.c_2(LyricsActionButtons.FIND_SEARCH_TEXT, false, 1673054599);

    public static final o1.c_2 lambda9 = new o1.c_2(LyricsActionButtons.CANCEL_TEXT_3, false, -1760079095);

    /**
     * lambda10 to lambda12 wrap the find title and its two fields. lambda15 to lambda18 and
     * lambda20 wrap the edit title and edit fields, with lambda19 from LyricsActionButtons placed
     * between them.
     */
    public static final o1.c_2 lambda10 = new o1.c_2(LyricsDialogLambda.FIND_TITLE, false, -1430358194);

    public static final o1.c_2 lambda11 = new o1.c_2(LyricsDialogLambda.TITLE_FIELD, false, 1893977759);

    public static final o1.c_2 lambda12 = new o1.c_2(LyricsDialogLambda.ARTIST_FIELD, false, 2110332630);

    public static final o1.c_2 lambda13 = new o1.c_2(LyricsActionButtons.SAVE_TEXT_2, false, -383567126);

    public static final o1.c_2 lambda14 = new o1.c_2(LyricsActionButtons.CANCEL_TEXT, false, 1015386476);

    public static final o1.c_2 lambda15 = new o1.c_2(LyricsDialogLambda.EDIT_TITLE, false, -1008241103);

    public static final o1.c_2 lambda16 = new o1.c_2(LyricsDialogLambda.EDIT_TITLE_FIELD, false, 2033671170);

    public static final o1.c_2 lambda17 = new o1.c_2(LyricsDialogLambda.EDIT_ARTIST_FIELD, false, -2033512007);

    public static final o1.c_2 lambda18 = new o1.c_2(LyricsDialogLambda.EDIT_ALBUM_FIELD, false, 113054458);

    public static final o1.c_2 lambda19 = new o1.c_2(LyricsActionButtons.USE_PLAYING_CONTENT, false, -988980427);

    public static final o1.c_2 lambda20 = new o1.c_2(LyricsDialogLambda.EDIT_LYRICS_FIELD, false, -1948841260);
}
