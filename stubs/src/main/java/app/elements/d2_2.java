package app.elements;

import bind.Bind;

/** Stripe's SimpleTextElement. */
@Bind("com.stripe.android.uicore.elements.SimpleTextElement")
public final class d2_2 {
    @Bind("adapters.stripe.FormElements#simpleTextElement")
    public d2_2(k0_2 identifier, h2_2 controller) {
        // Throws here, unlike Stripe's SimpleTextElement constructor.
        throw new UnsupportedOperationException();
    }
}
