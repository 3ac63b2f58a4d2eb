package kn;

import bind.Bind;

/** PaymentSheet.BillingDetailsCollectionConfiguration.CollectionMode. */
@Bind("com.stripe.android.paymentsheet.PaymentSheet$BillingDetailsCollectionConfiguration$CollectionMode")
public enum y0 {
    Automatic, Never, Always
}
