/*
 * Builds twelve o1.c_2 wrappers once, when the class is initialised, around learn, tempo and
 * tap-sync dialog parts. Each gets false and a distinct int, so every reader shares one instance
 * per field.
 */
package app.lyrics2;

/** Shared composable lambda instances, each with its own recomposition key. */
public abstract class ComposeLambdaDefaultsC {

    public static final o1.c_2 lambda1 = new o1.c_2(LyricsActionButtons.LEARN_ACCEPT_TEXT, false, 1413806756);

    public static final o1.c_2 lambda2 = new o1.c_2(LyricsActionButtons.LEARN_DECLINE_TEXT, false, -1724194379);

    public static final o1.c_2 lambda3 = new o1.c_2(LyricsActionButtons.TEMPO_SAVE_TEXT, false, 1609554408);

    public static final o1.c_2 lambda4 = new o1.c_2(LyricsActionButtons.CLOSE_TEXT, false, 1679202282);

    /**
     * lambda5 is the only LyricsDialogLambda entry among the first eight fields. lambda9,
     * TAP_SYNC, is the other one, and the sync undo, restart and tap-from-start texts follow it.
     */
    public static final o1.c_2 lambda5 = new o1.c_2(LyricsDialogLambda.TEMPO, false, -1701683345);

    public static final o1.c_2 lambda6 = new o1.c_2(LyricsActionButtons.TEMPO_RESET_TEXT, false, -2738242);

    public static final o1.c_2 lambda7 = new o1.c_2(LyricsActionButtons.SYNC_SAVE_TEXT, false, -743817633);

    public static final o1.c_2 lambda8 = new o1.c_2(LyricsActionButtons.CANCEL_TEXT_4, false, 1150516253);

    public static final o1.c_2 lambda9 = new o1.c_2(LyricsDialogLambda.TAP_SYNC, false, 2096699896);

    public static final o1.c_2 lambda10 = new o1.c_2(LyricsActionButtons.SYNC_UNDO_TEXT, false, -1027800181);

    public static final o1.c_2 lambda11 = new o1.c_2(LyricsActionButtons.SYNC_RESTART_TEXT, false, 1360275700);

    public static final o1.c_2 lambda12 = new o1.c_2(LyricsActionButtons.TAP_FROM_START_TEXT, false, 882307186);
}
