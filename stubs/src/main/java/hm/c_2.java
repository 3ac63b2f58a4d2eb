package hm;

import bind.Bind;

/** Stripe's Address model. */
@Bind("com.stripe.android.model.Address")
public final class c_2 {
    public c_2(String city, String country, String line1, String line2, String postalCode, String state) {
        // Throws here, unlike Address's constructor.
        throw new UnsupportedOperationException();
    }
}
