package adapters.stripe;

import com.stripe.android.uicore.elements.CheckboxFieldController;

import xyz.Evraro.R;

/** The Bacs debit confirmation checkbox label (it needs the app's resource ids, so it lives here). */
public final class BacsLabels {
    private BacsLabels() {
    }

    /** The confirmation label, formatted with the given arguments (the merchant name). */
    public static CheckboxFieldController.LabelResource confirmLabel(Object[] formatArgs) {
        return new CheckboxFieldController.LabelResource(R.string.stripe_bacs_confirm_mandate_label, formatArgs);
    }
}
