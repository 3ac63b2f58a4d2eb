/*
 * Each instance keeps the index it was built with, and invoke casts its two arguments to a g1.q_2
 * composer and an int, then switches on that index to emit one piece of UI. Indices 0 to 21 have
 * their own case. Index 22, and any other value, falls to the default branch, which draws
 * k843p3_lyrics_tap_sync. Every branch applies the same guard on the int argument and returns
 * tr.y_2.a. Most branches look up a string resource with xc.s_2.p and pass it to b1.dd_2.b with
 * the same long run of zero, null and false arguments.
 */
package app.lyrics2;

import app.ui.kit.KitComponentsKt;

import xyz.Evraro.R;

/** Text and icon lambdas of the lyrics screens; the index selects which one is drawn. */
public final class LyricsDialogLambda implements js.d_2 {
    /**
     * These shared constants cover indices 0 to 22 once each, but several of them draw the same
     * resource. For example, TITLE_FIELD, EDIT_TITLE_FIELD and PASTE_TITLE_FIELD (1, 4 and 9) all
     * show k843p2_lyrics_field_title, so they differ only as separate objects.
     */
    public static final LyricsDialogLambda FIND_TITLE = new LyricsDialogLambda(0);
    public static final LyricsDialogLambda TITLE_FIELD = new LyricsDialogLambda(1);
    public static final LyricsDialogLambda ARTIST_FIELD = new LyricsDialogLambda(2);
    public static final LyricsDialogLambda EDIT_TITLE = new LyricsDialogLambda(3);
    public static final LyricsDialogLambda EDIT_TITLE_FIELD = new LyricsDialogLambda(4);
    public static final LyricsDialogLambda EDIT_ARTIST_FIELD = new LyricsDialogLambda(5);
    public static final LyricsDialogLambda EDIT_ALBUM_FIELD = new LyricsDialogLambda(6);
    public static final LyricsDialogLambda EDIT_LYRICS_FIELD = new LyricsDialogLambda(7);
    public static final LyricsDialogLambda PASTE = new LyricsDialogLambda(8);
    public static final LyricsDialogLambda PASTE_TITLE_FIELD = new LyricsDialogLambda(9);
    public static final LyricsDialogLambda PASTE_ARTIST_FIELD = new LyricsDialogLambda(10);
    public static final LyricsDialogLambda PASTE_LYRICS_FIELD = new LyricsDialogLambda(11);
    public static final LyricsDialogLambda LYRICS_TITLE = new LyricsDialogLambda(12);
    public static final LyricsDialogLambda ON_ALL = new LyricsDialogLambda(13);
    public static final LyricsDialogLambda INDICATOR = new LyricsDialogLambda(14);
    public static final LyricsDialogLambda SEARCH = new LyricsDialogLambda(15);
    public static final LyricsDialogLambda SEARCH_ICON = new LyricsDialogLambda(16);
    public static final LyricsDialogLambda BACK_ICON = new LyricsDialogLambda(17);
    public static final LyricsDialogLambda ON_MEDIA = new LyricsDialogLambda(18);
    public static final LyricsDialogLambda ON_EXPERIMENTAL = new LyricsDialogLambda(19);
    public static final LyricsDialogLambda ON_CUSTOM = new LyricsDialogLambda(20);
    public static final LyricsDialogLambda TEMPO = new LyricsDialogLambda(21);
    public static final LyricsDialogLambda TAP_SYNC = new LyricsDialogLambda(22);
    /**
     * This value is fixed at construction and is the only thing invoke reads to pick a branch.
     * Because the constructor is public and checks nothing, callers can build instances outside 0
     * to 22, and those instances draw the default branch.
     */
    public final int index;

    public LyricsDialogLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        g1.q_2 composer = (g1.q_2) first;
        int changed = ((Number) second).intValue();
        // In every case, the guard calls composer.T() and draws nothing only when the two lowest
        // bits of changed are binary 10 and composer.C() returns true. For example, changed values
        // of 2 or 6 pass the bit test and reach composer.C(), while 0, 1 or 3 always draw.
        switch (this.index) {
            case 0:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // The zeros before composer and the trailing 262142 are the values shared by
                    // the plain text branches. Case 12 is the only text call that changes them.
                    b1.dd_2.b(xc.s_2.p(R.string.k843p2_lyrics_find_title, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                // Both paths of the guard return tr.y_2.a, so a caller cannot tell from the result
                // whether anything was drawn.
                return tr.y_2.a;
            case 1:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b(xc.s_2.p(R.string.k843p2_lyrics_field_title, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            case 2:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b(xc.s_2.p(R.string.k843p2_lyrics_field_artist, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            case 3:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b(xc.s_2.p(R.string.k843p2_lyrics_edit_title, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            case 4:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b(xc.s_2.p(R.string.k843p2_lyrics_field_title, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            // Cases 2, 5 and 10 share k843p2_lyrics_field_artist, and cases 7 and 11 share
            // k843p2_lyrics_field_lyrics. Editing one of these resources changes every screen that
            // uses that index.
            case 5:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b(xc.s_2.p(R.string.k843p2_lyrics_field_artist, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            case 6:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b(xc.s_2.p(R.string.k843p2_lyrics_field_album, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            case 7:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b(xc.s_2.p(R.string.k843p2_lyrics_field_lyrics, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            case 8:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b(xc.s_2.p(R.string.k843p2_lyrics_paste, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            case 9:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b(xc.s_2.p(R.string.k843p2_lyrics_field_title, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            case 10:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b(xc.s_2.p(R.string.k843p2_lyrics_field_artist, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            case 11:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b(xc.s_2.p(R.string.k843p2_lyrics_field_lyrics, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            case 12:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Unlike the other text branches, this call passes 2 and 1 where the others
                    // pass 0, and it passes 24960 and 241662 where the others pass 0 and 262142.
                    // If the arguments are edited, keep these values together.
                    b1.dd_2.b(xc.s_2.p(R.string.k843p2_lyrics_title, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                }
                return tr.y_2.a;
            case 13:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b(xc.s_2.p(R.string.k843p3_lyrics_on_all, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            case 14:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // This is the only branch that shows no string resource, and the only one
                    // whose output comes from KitComponentsKt rather than from b1.
                    KitComponentsKt.liveIndicator(0L, 0.0f, composer, 0, 3);
                }
                return tr.y_2.a;
            case 15:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b(xc.s_2.p(R.string.k843p2_lyrics_search, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            case 16:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // This icon call passes 48 first, the icon from xc.y5_2.g(), and null as its
                    // last argument. Case 17 passes 0 first and the looked-up k843_kit_back string
                    // as its last argument instead.
                    b1.c6_2.a(48, 12, 0L, null, xc.y5_2.g(), composer, null);
                }
                return tr.y_2.a;
            case 17:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    b1.c6_2.a(0, 12, 0L, null, yc.ka_2.c(), composer, xc.s_2.p(R.string.k843_kit_back, composer));
                }
                return tr.y_2.a;
            case 18:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b(xc.s_2.p(R.string.k843p3_lyrics_on_media, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            case 19:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b(xc.s_2.p(R.string.k843p3_lyrics_on_experimental, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            case 20:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b(xc.s_2.p(R.string.k843p3_lyrics_on_custom, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            case 21:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b(xc.s_2.p(R.string.k843p3_lyrics_tempo, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            // TAP_SYNC (22) reaches this branch, and so does any index not matched above. A
            // mistyped index therefore shows the tap sync text rather than failing.
            default:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b(xc.s_2.p(R.string.k843p3_lyrics_tap_sync, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
        }
    }
}
