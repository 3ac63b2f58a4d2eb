/*
 * Builds nineteen o1.c_2 wrappers once, when the class is initialised. Each wraps a
 * LyricsActionButtons or LyricsDialogLambda entry, such as titles, icons, section headers, job and
 * sync button texts, and search entries. Each gets false and an int that is distinct within this
 * class, so every reader of a field shares one instance.
 */
package app.lyrics2;

/** Shared composable lambda instances, each with its own recomposition key. */
public abstract class ComposeLambdaDefaultsB {

    public static final o1.c_2 lambda1 = new o1.c_2(LyricsDialogLambda.LYRICS_TITLE, false, -1904425995);

    public static final o1.c_2 lambda2 = new o1.c_2(LyricsDialogLambda.BACK_ICON, false, 980608149);

    public static final o1.c_2 lambda3 = new o1.c_2(LyricsActionButtons.LOCAL_SECTION, false, 707168005);

    public static final o1.c_2 lambda4 = new o1.c_2(LyricsActionButtons.PRIVACY_SECTION, false, -1447150814);

    public static final o1.c_2 lambda5 = new o1.c_2(LyricsActionButtons.JOB_CANCEL_TEXT, false, -573452206);

    public static final o1.c_2 lambda6 = new o1.c_2(LyricsActionButtons.JOB_DISMISS_TEXT, false, 780871515);

    /**
     * lambda7 to lambda10 wrap the four ON_ entries of LyricsDialogLambda, from ON_MEDIA through
     * ON_ALL, in that order.
     */
    public static final o1.c_2 lambda7 = new o1.c_2(LyricsDialogLambda.ON_MEDIA, false, -321592554);

    public static final o1.c_2 lambda8 = new o1.c_2(LyricsDialogLambda.ON_EXPERIMENTAL, false, -180253761);

    public static final o1.c_2 lambda9 = new o1.c_2(LyricsDialogLambda.ON_CUSTOM, false, 1114165086);

    public static final o1.c_2 lambda10 = new o1.c_2(LyricsDialogLambda.ON_ALL, false, -1886383363);

    public static final o1.c_2 lambda11 = new o1.c_2(LyricsDialogLambda.INDICATOR, false, 2029392976);

    /**
     * lambda12 to lambda15 are all LyricsActionButtons entries: the access open text, then the
     * find online, import and paste content.
     */
    public static final o1.c_2 lambda12 = new o1.c_2(LyricsActionButtons.ACCESS_OPEN_TEXT, false, -6131999);

    public static final o1.c_2 lambda13 = new o1.c_2(LyricsActionButtons.FIND_ONLINE_CONTENT, false, 587661120);

    public static final o1.c_2 lambda14 = new o1.c_2(LyricsActionButtons.IMPORT_THIS_CONTENT, false, 1224417822);

    public static final o1.c_2 lambda15 = new o1.c_2(LyricsActionButtons.PASTE_CONTENT, false, 526445255);

    /**
     * lambda16 and lambda17 wrap the sooner and later sync texts as an adjacent pair.
     */
    public static final o1.c_2 lambda16 = new o1.c_2(LyricsActionButtons.SYNC_SOONER_TEXT, false, 939289373);

    public static final o1.c_2 lambda17 = new o1.c_2(LyricsActionButtons.SYNC_LATER_TEXT, false, -1360847212);

    public static final o1.c_2 lambda18 = new o1.c_2(LyricsDialogLambda.SEARCH, false, -914749936);

    public static final o1.c_2 lambda19 = new o1.c_2(LyricsDialogLambda.SEARCH_ICON, false, -1782677298);
}
