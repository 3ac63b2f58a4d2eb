package app.ui4;

import core.Unit;

import functions.Function0;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import app.settings.AdsSettingsUi;

/**
 * DeferredComposeLambda's variants 1 and 2 (AdsSettingsUi's restarts), moved here unchanged (out of
 * the build with AdsSettingsUi). The other variants are in DeferredComposeLambda.
 * A composable lambda that forwards its three callbacks to one screen, chosen by variant.
 */
public final class DeferredComposeLambdaMerged implements Function2 {
    public final int variant;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;

    /**
     * flags is accepted but not stored. Only variant and the three callbacks affect invoke.
     */
    public DeferredComposeLambdaMerged(Function0 first, Function0 second, Function0 third, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        DeferredComposeLambdaMerged deferredComposeLambda = this;
        g1.q_2 composer = (g1.q_2) obj;
        switch (i) {
            // Variants 1 and 2 both open the same settings screen with the callbacks in the same
            // order.
            case 1:
                int iUpdateChangedFlags2 = ComposerKt.updateChangedFlags(1);
                AdsSettingsUi.SettingsScreen((js.a_2) deferredComposeLambda.first, (js.a_2) deferredComposeLambda.second, (js.a_2) deferredComposeLambda.third, composer, iUpdateChangedFlags2);
                break;
            case 2:
                int iUpdateChangedFlags3 = ComposerKt.updateChangedFlags(1);
                AdsSettingsUi.SettingsScreen((js.a_2) deferredComposeLambda.first, (js.a_2) deferredComposeLambda.second, (js.a_2) deferredComposeLambda.third, composer, iUpdateChangedFlags3);
                break;
            case 0: default:
                throw new IllegalStateException("DeferredComposeLambda variant " + i + " is in DeferredComposeLambda");
        }
        return Unit.INSTANCE;
    }
}
