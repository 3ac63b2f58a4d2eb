/*
 * invoke either calls $composer2.T() alone, or reads stateValue and draws PreviewSection with a
 * cached Function1 and two content lambdas wrapped by o1.d_2.e. stateValue is shared: its Boolean
 * feeds PreviewSection and the same state object goes into ButtonContentLambda. stateOther goes
 * only to PresetScreenLambdaMerged.
 */
package app.ui2;

import ads.serve.Ad;
import ads.serve.AdsConfig;
import app.ui.PresetScreenLambdaMerged;
import app.ui.StateUpdateCallback;
import app.ui7.PromoteComponents;

import kotlin.jvm.functions.Function1;

/**
 * Renders PromoteComponents.PreviewSection driven by stateValue and passes it two nested content
 * lambdas built from the stored fields.
 */
public final class ToggleContentLambda implements js.d_2 {
    public final g1.w0_2 stateValue;
    public final boolean enabled;
    public final boolean expanded;
    public final Ad config;
    public final Object valueA;
    public final Object valueB;
    public final String label;
    public final AdsConfig callback;
    public final g1.w0_2 stateOther;

    @Override
    public final Object invoke(Object $composer, Object changedFlags) {
        g1.q_2 $composer2 = (g1.q_2) $composer;
        // Drawing happens unless the low two bits of the flags equal 2 and C() returns true. Flags
        // 7 give 3, so it draws; flags 6 give 2 and leave the choice to C().
        if ((((Number) changedFlags).intValue() & 3) != 2 || !$composer2.C()) {
            g1.w0_2 mutableState = this.stateValue;
            // Unboxing throws NullPointerException if the state holds null.
            boolean shouldShowRank = (Boolean) mutableState.getValue();
            $composer2.Z(238383548);
            boolean invalid$iv = $composer2.f(mutableState);
            Object it$iv = $composer2.N();
            // A new StateUpdateCallback(mutableState, 24) is built and passed to k0 only when
            // f(mutableState) is true or N() returned g1.k.a; otherwise the object from N() is
            // reused.
            if (invalid$iv || it$iv == g1.k.a) {
                Object value$iv = new StateUpdateCallback(mutableState, 24);
                $composer2.k0(value$iv);
                it$iv = value$iv;
            }
            $composer2.p(false);
            PromoteComponents.PreviewSection(shouldShowRank, (Function1) it$iv, o1.d_2.e(873418971, $composer2, new ButtonContentLambda(this.enabled, this.expanded, this.config, this.valueA, this.valueB, this.label, this.callback, this.stateValue, 1)), o1.d_2.e(1672993500, $composer2, new PresetScreenLambdaMerged(this.config, this.valueA, this.valueB, this.label, this.stateOther, 3)), $composer2, 3456);
        } else {
            $composer2.T();
        }
        return tr.y_2.a;
    }

    /**
     * Stored by position: noteViewModel becomes enabled, ptvsViewModel expanded, keywordSpamFilter
     * config and mediaConfig callback.
     */
    public ToggleContentLambda(g1.w0_2 stateValue, boolean noteViewModel, boolean ptvsViewModel, Ad keywordSpamFilter, Comparable collection, Comparable json, String currentAd, AdsConfig mediaConfig, g1.w0_2 adNowPlaying) {
        this.stateValue = stateValue;
        this.enabled = noteViewModel;
        this.expanded = ptvsViewModel;
        this.config = keywordSpamFilter;
        this.valueA = collection;
        this.valueB = json;
        this.label = currentAd;
        this.callback = mediaConfig;
        this.stateOther = adNowPlaying;
    }
}
