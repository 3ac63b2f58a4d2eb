/*
 * Both throw here; Stripe's StripeThemeKt getters return its composition locals.
 */
package adapters.stripe.lib;

import androidx.compose.runtime.ProvidableCompositionLocal;

import bind.Bind;

/** Stripe's StripeThemeKt composition locals, for the adapters in adapters.stripe only. */
@Bind("com.stripe.android.uicore.StripeThemeKt")
public final class StripeThemeLocals {
    private StripeThemeLocals() {
    }

    @Bind("getLocalColors")
    public static ProvidableCompositionLocal<StripeColors> localColors() {
        throw new UnsupportedOperationException();
    }

    @Bind("getLocalShapes")
    public static ProvidableCompositionLocal<com.stripe.android.uicore.StripeShapes> localShapes() {
        throw new UnsupportedOperationException();
    }
}
