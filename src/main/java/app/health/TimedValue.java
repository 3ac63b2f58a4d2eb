/*
 * Pairs any value, possibly null, with an Instant. Only the instant goes through
 * Checks.checkParameter.
 */
package app.health;

import java.time.Instant;

import app.runtime.Checks;

public final class TimedValue {
    public final Object value;
    public final Instant at;

    public TimedValue(Object value, Instant instant) {
        Checks.checkParameter("at", instant);
        this.value = value;
        this.at = instant;
    }
}
