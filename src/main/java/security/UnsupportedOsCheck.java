/*
 * A check for the high-severity SW05 warning whose isTriggered always returns false, so
 * collectWarnings never includes it.
 */
package security;

public final class UnsupportedOsCheck extends SecurityCheck {
    public static final Warning unsupportedOsWarning = new Warning("SW05", "The OS or the OS version is not supported.", Severity.HIGH);

    @Override
    public final boolean isTriggered() {
        return false;
    }

    public UnsupportedOsCheck(Warning warning) {
        super(warning);
    }
}
