/*
 * Three shared instances, one per variant, each draw a single text label in a TextButton receiver:
 * the home-needs-ntfy, background or close string. The branches differ only in which resource they
 * use. Each calls only T() when the change value masked by 17 equals 16 and composer.C() is true.
 */
package app.push.settings;

import app.tasks2.dd_2;

import f0.d2_2;

import g1.q_2;

import tr.y_2;

import app.ui7.s_2;

import xyz.Evraro.R;

public final class PushButtonContent implements js.e_2 {
    public static final PushButtonContent homeNeedsNtfy;
    public static final PushButtonContent background;
    public static final PushButtonContent close;

    // Selects which button label is rendered.
    public final int variant;

    static {
        homeNeedsNtfy = new PushButtonContent(0);
        background = new PushButtonContent(1);
        close = new PushButtonContent(2);
    }

    /**
     * Any variant other than 0 or 1 falls to the default branch and draws the close label.
     */
    public PushButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                d2_2 TextButton = (d2_2) obj;
                int changed = ((Number) obj3).intValue();
                ks.l.g("$this$TextButton", TextButton);
                if ((changed & 17) == 16 && ((q_2) obj2).C()) {
                    ((q_2) obj2).T();
                } else {
                    q_2 composer = (q_2) obj2;
                    dd_2.b(s_2.p(R.string.k843_push_home_needs_ntfy, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return y_2.a;
            case 1:
                d2_2 TextButton2 = (d2_2) obj;
                int changed2 = ((Number) obj3).intValue();
                ks.l.g("$this$TextButton", TextButton2);
                if ((changed2 & 17) == 16 && ((q_2) obj2).C()) {
                    ((q_2) obj2).T();
                } else {
                    q_2 composer2 = (q_2) obj2;
                    dd_2.b(s_2.p(R.string.k843_push_background, composer2), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return y_2.a;
            default:
                d2_2 TextButton3 = (d2_2) obj;
                int changed3 = ((Number) obj3).intValue();
                ks.l.g("$this$TextButton", TextButton3);
                if ((changed3 & 17) == 16 && ((q_2) obj2).C()) {
                    ((q_2) obj2).T();
                } else {
                    q_2 composer3 = (q_2) obj2;
                    dd_2.b(s_2.p(R.string.k843_push_close, composer3), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                return y_2.a;
        }
    }
}
