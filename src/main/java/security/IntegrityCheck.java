/*
 * A security check that fires when a freshly made TamperedCheck reports tampering.
 */
package security;

import adapters.stripe.lib.TamperedCheck;

public final class IntegrityCheck extends SecurityCheck {
    public static final Warning defaultWarning = new Warning("SW02", "The integrity of the SDK has been tampered.", Severity.HIGH);

    public IntegrityCheck(Warning warning) {
        super(warning);
    }

    @Override
    public final boolean isTriggered() {
        // Nothing is cached, so every call runs the detection again.
        return new TamperedCheck().check();
    }
}
