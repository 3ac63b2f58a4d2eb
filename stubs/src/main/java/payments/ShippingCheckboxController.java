package payments;

import bind.Bind;
import kotlinx.coroutines.flow.StateFlow;

/** Stripe's SameAsShippingController (the "same as shipping" checkbox's state) under the name that the code calls. */
@Bind("com.stripe.android.uicore.elements.SameAsShippingController")
public final class ShippingCheckboxController {
    private ShippingCheckboxController() {
    }

    /** Whether the box is checked. */
    @Bind("getValue")
    public final StateFlow<Boolean> getChecked() {
        throw new UnsupportedOperationException();
    }

    /** The label's string resource. */
    public StateFlow<Integer> getLabel() {
        throw new UnsupportedOperationException();
    }

    public final void onValueChange(boolean value) {
        throw new UnsupportedOperationException();
    }
}
