package kn;

import bind.Bind;

/** PaymentSheet.BillingDetailsCollectionConfiguration.AddressCollectionMode. */
@Bind("com.stripe.android.paymentsheet.PaymentSheet$BillingDetailsCollectionConfiguration$AddressCollectionMode")
public enum x0 {
    Automatic, Never, Full
}
