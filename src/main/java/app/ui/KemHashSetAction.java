package app.ui;

import app.torvizo.KemHashSet;

/**
 * An action on a payment sheet's state, chosen by kind. Kind 3 is the promote sheet's tier page's "check again": it
 * asks the payment state to check an unconfirmed payment again (**guess**: the page's one action beside back and
 * submit, and the state's recheck is the one action the page does not otherwise start). No file creates another kind.
 */
public final class KemHashSetAction implements js.a_2 {
    public final int kind;
    public final KemHashSet payment;

    public KemHashSetAction(int kind, KemHashSet payment) {
        this.kind = kind;
        this.payment = payment;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 3) {
            throw new IllegalStateException("KemHashSetAction kind " + this.kind + " not written");
        }
        this.payment.recheck.invoke();
        return tr.y_2.a;
    }
}
