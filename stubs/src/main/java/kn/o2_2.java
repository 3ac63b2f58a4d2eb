package kn;

import bind.Bind;

/**
 * PaymentSheetResult: DispatchLambda8 tells its three subtypes apart (m2_2 completed, l2_2 canceled,
 * n2_2 failed with its error).
 */
@Bind("com.stripe.android.paymentsheet.PaymentSheetResult")
public abstract class o2_2 {
    protected o2_2() {
    }
}
