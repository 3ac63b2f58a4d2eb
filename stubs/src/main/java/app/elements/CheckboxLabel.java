package app.elements;

import bind.Bind;

/** Stripe's CheckboxFieldController.LabelResource for the Bacs debit confirmation checkbox. */
@Bind("com.stripe.android.uicore.elements.CheckboxFieldController$LabelResource")
public final class CheckboxLabel {
    /** The confirmation label with its format arguments (the merchant name). */
    @Bind("adapters.stripe.BacsLabels#confirmLabel")
    public CheckboxLabel(Object[] formatArgs) {
        throw new UnsupportedOperationException();
    }
}
