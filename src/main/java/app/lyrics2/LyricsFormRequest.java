package app.lyrics2;

/**
 * The library tab's add cards' requests (b1.y4_2 14 and 15), set into the lyrics screen's pending state for the form
 * that the screen then shows: PASTE the paste form (LyricsDialogKt.d), FIND_ONLINE the search form (LyricsDialogKt.b).
 * Written from those two clicks; no file shows the values they set.
 */
public enum LyricsFormRequest {
    PASTE,
    FIND_ONLINE
}
