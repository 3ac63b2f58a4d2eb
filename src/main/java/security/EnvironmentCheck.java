/*
 * A security check that fires when a freshly made EmulatorCheck reports an emulator.
 */
package security;

import adapters.stripe.lib.EmulatorCheck;

public final class EnvironmentCheck extends SecurityCheck {
    public static final Warning defaultWarning = new Warning("SW02", "An emulator is being used to run the App.", Severity.HIGH);

    public EnvironmentCheck(Warning warning) {
        super(warning);
    }

    @Override
    public final boolean isTriggered() {
        // Nothing is cached, so every call runs the detection again.
        return new EmulatorCheck().check();
    }
}
