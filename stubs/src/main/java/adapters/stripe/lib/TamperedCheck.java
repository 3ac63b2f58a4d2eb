package adapters.stripe.lib;

import bind.Bind;

/** The Stripe 3DS2 SDK's SecurityCheck.Tampered: check() tells whether the 3DS2 SDK's classes look tampered with. */
@Bind("com.stripe.android.stripe3ds2.init.SecurityCheck$Tampered")
public final class TamperedCheck {
    public TamperedCheck() {
    }

    public boolean check() {
        throw new UnsupportedOperationException();
    }
}
