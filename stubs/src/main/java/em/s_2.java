package em;

import bind.Bind;

/** Stripe's UiDefinitionFactory.Arguments; its properties read as fields. */
@Bind("com.stripe.android.lpmfoundations.paymentmethod.UiDefinitionFactory$Arguments")
public final class s_2 {
    /** initialValues. */
    @Bind("adapters.stripe.FormElements#initialValues")
    public Object e;

    /** shippingValues. */
    @Bind("adapters.stripe.FormElements#shippingValues")
    public Object f;

    /** merchantName. */
    @Bind("adapters.stripe.FormElements#merchantName")
    public Object h;

    /** billingDetailsCollectionConfiguration. */
    @Bind("adapters.stripe.FormElements#billingDetailsCollectionConfiguration")
    public Object j;

    /** requiresMandate. */
    @Bind("adapters.stripe.FormElements#requiresMandate")
    public boolean b;
}
