package xl;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * STAND-IN (replacement, stays in the program) for Stripe Link's payment-method view model, which
 * the served Stripe (20.47.3) does not have. Like every billing stand-in it answers unpaid: the
 * form's values are not used and a click on pay starts no payment.
 */
public final class d_2 {
    /** The screen's state, as StatsUi.FormScreen collects it. */
    public final MutableStateFlow w = StateFlowKt.MutableStateFlow(new b_2());

    /**
     * The form's values (Stripe's FormFieldValues, internal to its module) changed; the stand-in
     * takes no payment, so they are not kept.
     */
    public void formValuesChanged(Object values) {
    }

    /** Pay was clicked; the stand-in starts no payment (unpaid). */
    public void onPayClicked() {
    }
}
