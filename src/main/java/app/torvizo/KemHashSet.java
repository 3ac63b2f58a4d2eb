package app.torvizo;

import app.ui2.ViewPostRunnable;

import kotlin.jvm.functions.Function0;

/**
 * A payment sheet's state as the screens hold it (PaymentHelpers3.rememberPaymentState builds it): the payment's
 * snapshot at this composition and its three actions. R8 gave the name to other classes too; only this role is
 * written.
 */
public final class KemHashSet {
    public ViewPostRunnable state;
    public Function0 pay;
    public Function0 recheck;
    public Function0 reset;
}
