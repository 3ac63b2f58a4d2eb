/*
 * Supplies the content of two button kinds for a composable UI. Each call receives a button scope,
 * a composer and a change mask, and it either lets the composer skip or emits the content for its
 * kind. Kind 0 emits one text taken from the string resource k843_weather_check_now. Any other
 * kind emits an icon from IconSet.refreshIcon, then f0.g_2.d, then the literal "Refresh".
 */
package app.ui4;

import app.tasks2.c6_2;
import app.tasks2.dd_2;

import xyz.Evraro.R;

import app.ui8.IconSet;

public final class ButtonContentLambda implements js.e_2 {
    /**
     * The two shared instances are filledTonal (kind 0) and textButton (kind 1); the switch sends
     * every kind other than 0 to the default branch.
     */
    public static final ButtonContentLambda filledTonal = new ButtonContentLambda(0);
    public static final ButtonContentLambda textButton = new ButtonContentLambda(1);
    public final int kind;

    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                f0.d2_2 scope = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                // Only bits 0 and 4 of the mask (0x11, which is 17) are tested: changed 16 gives
                // 16, so the call may skip if composer.C() also returns true, while 17 or 0 gives
                // a value other than 16 and always renders.
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$FilledTonalButton", scope);
                // Skip when the inputs are unchanged and the composer may skip
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    dd_2.b(xc.s_2.p(R.string.k843_weather_check_now, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            }
            default: {
                f0.d2_2 scope = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$TextButton", scope);
                // Skip when the inputs are unchanged and the composer may skip
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    f2.f_2 icon = IconSet.refreshIcon();
                    s1.p_2 modifier = s1.p_2.a;
                    c6_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.q(modifier, 18), icon, composer, null);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifier, 8), composer);
                    dd_2.b("Refresh", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return tr.y_2.a;
            }
        }
    }
}
