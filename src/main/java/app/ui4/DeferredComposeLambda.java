/*
 * Draws one of three composable screens, handing it the three stored callbacks and the composer
 * taken from invoke's first argument. The variant is fixed at construction and selects the screen.
 * invoke returns Unit on every path.
 */
package app.ui4;

import core.Unit;

import functions.Function0;
import functions.Function2;

import app.evraro.onboarding.WelcomeContent;
import app.settings.AdsSettingsUi;

import runtime.Composer;
import runtime.ComposerKt;

public final class DeferredComposeLambda implements Function2 {
    /**
     * Fixed by the constructor: 0 selects the health settings screen, 1 and 2 the ads settings
     * screen, and any other value the dialog.
     */
    public final int variant;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;

    /**
     * The three callbacks are passed on unchanged, in this order, as the first three arguments of
     * the selected screen.
     */
    public DeferredComposeLambda(Function0 first, Function0 second, Function0 third, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The first argument must be the composer, or the cast below throws ClassCastException. Every
     * branch computes the same changed flags from the fixed value 1.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        DeferredComposeLambda deferredComposeLambda = this;
        g1.q_2 composer = (g1.q_2) obj;
        switch (i) {
            case 0:
                int iUpdateChangedFlags = ComposerKt.updateChangedFlags(1);
                HealthScreens.HealthSettingsScreen(deferredComposeLambda.first, deferredComposeLambda.second, deferredComposeLambda.third, composer, iUpdateChangedFlags);
                break;
            case 1:
                int iUpdateChangedFlags2 = ComposerKt.updateChangedFlags(1);
                // Variants 1 and 2 cast each callback to js.a_2, so objects built with these
                // variants must be given callbacks of that type or invoke throws.
                AdsSettingsUi.SettingsScreen((js.a_2) deferredComposeLambda.first, (js.a_2) deferredComposeLambda.second, (js.a_2) deferredComposeLambda.third, composer, iUpdateChangedFlags2);
                break;
            case 2:
                int iUpdateChangedFlags3 = ComposerKt.updateChangedFlags(1);
                AdsSettingsUi.SettingsScreen((js.a_2) deferredComposeLambda.first, (js.a_2) deferredComposeLambda.second, (js.a_2) deferredComposeLambda.third, composer, iUpdateChangedFlags3);
                break;
            default:
                int iUpdateChangedFlags4 = ComposerKt.updateChangedFlags(1);
                // Any variant above 2 shows the no-account dialog.
                WelcomeContent.NoAccountDialog((js.a_2) deferredComposeLambda.first, (js.a_2) deferredComposeLambda.second, (js.a_2) deferredComposeLambda.third, composer, iUpdateChangedFlags4);
                break;
        }
        return Unit.INSTANCE;
    }
}
