package hm;

import bind.Bind;

/** Stripe's Source.Owner model. */
@Bind("com.stripe.android.model.Source$Owner")
public final class k5_2 {
    public k5_2(c_2 address, String email, String name, String phone, c_2 verifiedAddress, String verifiedEmail,
            String verifiedName, String verifiedPhone) {
        // Throws here, unlike Source.Owner's constructor.
        throw new UnsupportedOperationException();
    }
}
