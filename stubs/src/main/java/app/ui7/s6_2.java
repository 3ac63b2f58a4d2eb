package app.ui7;

import androidx.compose.ui.Modifier;

import bind.Bind;

/** Stripe's SectionFieldElementUIKt under the name that PaymentHelpers2 calls. */
@Bind("com.stripe.android.uicore.elements.SectionFieldElementUIKt")
public final class s6_2 {
    private s6_2() {
    }

    /**
     * SectionFieldElementUI(enabled, field, modifier, hiddenIdentifiers, lastTextFieldIdentifier,
     * nextFocusDirection, previousFocusDirection).
     */
    @Bind("SectionFieldElementUI-0uKR9Ig")
    public static void c(boolean enabled, hp.y1_2 field, Modifier modifier, java.util.Set hiddenIdentifiers,
            hp.k0_2 lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, g1.q_2 composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
