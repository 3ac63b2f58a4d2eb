/*
 * A security check that fires when a freshly made RootedCheck reports a rooted device.
 */
package security;

import adapters.stripe.lib.RootedCheck;

public final class SystemCheck extends SecurityCheck {
    public static final Warning defaultWarning = new Warning("SW01", "The device is jailbroken.", Severity.HIGH);

    public SystemCheck(Warning warning) {
        super(warning);
    }

    @Override
    public final boolean isTriggered() {
        // Each call runs the detection again, uncached.
        return new RootedCheck().check();
    }
}
