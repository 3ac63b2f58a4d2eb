package adapters.stripe.lib;

import bind.Bind;

/** The Stripe 3DS2 SDK's SecurityCheck.RootedCheck: check() tells whether the device looks rooted (su binary or Superuser apk). */
@Bind("com.stripe.android.stripe3ds2.init.SecurityCheck$RootedCheck")
public final class RootedCheck {
    public RootedCheck() {
    }

    public boolean check() {
        throw new UnsupportedOperationException();
    }
}
