/*
 * Renders the pay button's content inside an AnimatedContent scope, choosing by the PayButtonState
 * passed to g. Processing shows a 48-size tinted loading icon in the theme colour. Completed
 * remembers a SuspendTask built from the state, passes it to g1.b_2.f, and then draws a 48-size
 * checkmark painter. A null or Ready state draws nothing.
 */
package app.paging;

import androidx.compose.ui.Modifier;

import app.service.PayButtonCompleted;
import app.service.PayButtonProcessing;
import app.service.PayButtonReady;
import app.service.PayButtonState;

import app.ui.SuspendTask;

import app.ui7.BadgeUiKt;
import app.ui7.WallComposables;

import app.ui8.SpotifyIconSpoofer;

import xyz.Evraro.R;

import e2.c_2;

/**
 * Holds no state of its own, so the single INSTANCE serves every call.
 */
public final class AnimatedPayButtonContent implements js.f_2 {
    public static final AnimatedPayButtonContent INSTANCE;

    static {
        INSTANCE = new AnimatedPayButtonContent();
    }

    @Override
    public final Object g(Object scope, Object state, Object composerArg, Object $changed) {
        x.g_2 $this$AnimatedContent = (x.g_2) scope;
        PayButtonState buttonState = (PayButtonState) state;
        g1.q_2 composer = (g1.q_2) composerArg;
        int $changed2 = ((Number) $changed).intValue();
        ks.l.g("$this$AnimatedContent", $this$AnimatedContent);
        if (buttonState instanceof PayButtonProcessing) {
            // Each branch opens groups with Z and closes the same number with p(false): one pair
            // here, two in the Completed branch. Adding or removing either call means keeping them
            // matched.
            composer.Z(1403624297);
            long buttonPrimaryDarkColor = ((t0.m0_2) composer.j(t0.o0_2.a)).f();
            // The stroke-width dimension goes in as TintedIcon's first argument, followed by the
            // fixed values 6 and 24.
            float padding = WallComposables.dimensionToDp(R.dimen.stripe_paymentsheet_loading_indicator_stroke_width, composer);
            Modifier size = androidx.compose.foundation.layout.c_2.m(s1.p_2.a, 48);
            SpotifyIconSpoofer.TintedIcon(padding, 6, 24, buttonPrimaryDarkColor, 0L, size, composer);
            composer.p(false);
        } else if (buttonState instanceof PayButtonCompleted) {
            composer.Z(1403943535);
            composer.Z(2123499695);
            // Example: $changed2 = 32 gives (32 & 48) == 32, so changed is true without calling h.
            // With $changed2 = 0, (0 ^ 48) = 48 > 32, so the result depends on h(buttonState).
            boolean changed = (((($changed2 & 112) ^ 48) > 32 && composer.h(buttonState)) || ($changed2 & 48) == 32);
            Object it = composer.N();
            // A new SuspendTask is created and passed to k0 only when changed is true or N
            // returned g1.k.a. Otherwise the object from N is reused.
            if (changed || it == g1.k.a) {
                it = new SuspendTask(buttonState, null, 13);
                composer.k0(it);
            }
            js.d_2 effect = (js.d_2) it;
            composer.p(false);
            g1.b_2.f(composer, buttonState, effect);
            c_2 dyVectorResource = BadgeUiKt.resolvePainter(R.drawable.stripe_ic_paymentsheet_googlepay_primary_button_checkmark, 0, composer);
            long onSurface = ((t0.m0_2) composer.j(t0.o0_2.a)).f();
            t0.r1_2.b(dyVectorResource, null, androidx.compose.foundation.layout.c_2.m(s1.p_2.a, 48), onSurface, composer, 432, 0);
            composer.p(false);
        } else if (buttonState == null || (buttonState instanceof PayButtonReady)) {
            composer.Z(2123516439);
            composer.p(false);
        } else {
            // Any PayButtonState subtype not handled above ends here in a throw.
            throw a2.s_2.k(2123486441, composer, false);
        }
        return tr.y_2.a;
    }
}
