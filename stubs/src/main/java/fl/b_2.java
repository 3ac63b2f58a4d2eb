package fl;

import bind.Bind;

/**
 * Stripe's StripeAddressWidgetBinding (the address widget's view binding). Its constructor is
 * private in the served Stripe: ShippingInfoWidget's inflation, which R8 merged into
 * app.chat3.ActionDispatcher's case 15, calls it, and no file creates that case.
 */
@Bind("com.stripe.android.databinding.StripeAddressWidgetBinding")
public final class b_2 {
    public b_2(android.view.View rootView, com.stripe.android.view.CountryTextInputLayout countryAutocomplete,
            com.stripe.android.view.StripeEditText etAddressLineOne, com.stripe.android.view.StripeEditText etAddressLineTwo,
            com.stripe.android.view.StripeEditText etCity, com.stripe.android.view.StripeEditText etName,
            com.stripe.android.view.StripeEditText etPhoneNumber, com.stripe.android.view.StripeEditText etPostalCode,
            com.stripe.android.view.StripeEditText etState,
            com.google.android.material.textfield.TextInputLayout tlAddressLine1,
            com.google.android.material.textfield.TextInputLayout tlAddressLine2,
            com.google.android.material.textfield.TextInputLayout tlCity,
            com.google.android.material.textfield.TextInputLayout tlName,
            com.google.android.material.textfield.TextInputLayout tlPhoneNumber,
            com.google.android.material.textfield.TextInputLayout tlPostalCode,
            com.google.android.material.textfield.TextInputLayout tlState) {
        throw new UnsupportedOperationException();
    }
}
