/*
 * Holds a registration failure reason, checked on construction, that dispatch maps to a stored
 * name.
 */
package symevik;

import validation.Appender;

public final class RegistrationFailure extends ConnectorEvent {
    public final int reason;

    public RegistrationFailure(int i, String instance) {
        super();
        Appender.check(i, "reason");
        this.reason = i;
    }
}
