package kn;

import bind.Bind;

/** PaymentSheet.BillingDetailsCollectionConfiguration; its properties read as fields. */
@Bind("com.stripe.android.paymentsheet.PaymentSheet$BillingDetailsCollectionConfiguration")
public final class z0 {
    /** name. */
    @Bind("adapters.stripe.FormElements#name")
    public y0 o;

    /** phone. */
    @Bind("adapters.stripe.FormElements#phone")
    public y0 p;

    /** email. */
    @Bind("adapters.stripe.FormElements#email")
    public y0 q;

    /** address. */
    @Bind("adapters.stripe.FormElements#address")
    public x0 r;
}
