/*
 * Draws one piece of text or an icon through invoke(composer, flags), chosen by payload. Payloads
 * 0, 2, 3 and the default draw the title, all, perm_title and perm_body strings with dd_2.b.
 * Payload 1 draws IconSet.refreshIcon() through c6_2.a. Each case applies the same low-two-bit
 * test as CountBadgeComposable before drawing, and invoke returns tr.y_2.a.
 */
package app.diagnostics;

import app.ui8.IconSet;

import app.tasks2.c6_2;
import app.tasks2.dd_2;

import xyz.Evraro.R;

public final class RecordingTextComposable implements js.d_2 {
    /**
     * Five prebuilt instances cover payloads 0 to 4, and ComposableSingletons wraps payloads 0, 1
     * and 2.
     */
    public static final RecordingTextComposable titleLambda = new RecordingTextComposable(0);
    public static final RecordingTextComposable refreshLambda = new RecordingTextComposable(1);
    public static final RecordingTextComposable allLambda = new RecordingTextComposable(2);
    public static final RecordingTextComposable permissionTitleLambda = new RecordingTextComposable(3);
    public static final RecordingTextComposable permissionBodyLambda = new RecordingTextComposable(4);
    /**
     * Values other than 0 to 3 reach the default case and draw the perm_body string.
     */
    public final int payload;

    public RecordingTextComposable(int i) {
        this.payload = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tr.y_2 unit = tr.y_2.a;
        int i = this.payload;
        final g1.q_2 composer = (g1.q_2) obj;
        switch (i) {
            case 0:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // Only the title passes 2, 1 and 24960 where the other strings pass zeros.
                    dd_2.b(xc.s_2.p(R.string.k843_rec_title, composer), null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // c6_2.a is the same function CountBadgeComposable uses for its icon. Here it
                    // gets 0, 12 and 0L, no modifier, the refresh icon, and the refresh string as
                    // its last argument.
                    c6_2.a(0, 12, 0L, null, IconSet.refreshIcon(), composer, xc.s_2.p(R.string.k843_rec_refresh, composer));
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    dd_2.b(xc.s_2.p(R.string.k843_rec_all, composer), null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 3:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    dd_2.b(xc.s_2.p(R.string.k843_rec_perm_title, composer), null, 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.T();
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    dd_2.b(xc.s_2.p(R.string.k843_rec_perm_body, composer), null, 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.T();
                    break;
                }
        }
        return unit;
    }
}
