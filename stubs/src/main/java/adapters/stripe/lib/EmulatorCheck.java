package adapters.stripe.lib;

import bind.Bind;

/** The Stripe 3DS2 SDK's SecurityCheck.Emulator: check() tells whether the app runs on an emulator. */
@Bind("com.stripe.android.stripe3ds2.init.SecurityCheck$Emulator")
public final class EmulatorCheck {
    public EmulatorCheck() {
    }

    public boolean check() {
        throw new UnsupportedOperationException();
    }
}
