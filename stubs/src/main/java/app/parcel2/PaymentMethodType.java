package app.parcel2;

import bind.Bind;

/** Stripe's CardBrand. */
@Bind("com.stripe.android.model.CardBrand")
public enum PaymentMethodType {
    Visa, MasterCard, AmericanExpress, Discover, JCB, DinersClub, UnionPay, CartesBancaires, Unknown
}
