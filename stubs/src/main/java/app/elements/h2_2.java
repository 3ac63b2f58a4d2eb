package app.elements;

import bind.Bind;

/** Stripe's SimpleTextFieldController. */
@Bind("com.stripe.android.uicore.elements.SimpleTextFieldController")
public final class h2_2 {
    /** (config, showOptionalLabel, initialValue, default mask). */
    @Bind("adapters.stripe.FormElements#textFieldController")
    public h2_2(Object config, boolean showOptionalLabel, String initialValue, int mask) {
        // Throws here, unlike Stripe's SimpleTextFieldController constructor.
        throw new UnsupportedOperationException();
    }
}
