/*
 * Immutable outcome value holding a non-null failure message, compared and hashed by that message
 * alone.
 */
package app.talravel;

/** Failed outcome carrying a message. */
public final class FailedResult implements PolicyScreens {
    public final String message;

    public FailedResult(String message) {
        ks.l.g("message", message);
        this.message = message;
    }

    /**
     * Equality rests on the message alone, the same field hashCode uses, so equal results hash
     * alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FailedResult)) return false;
        FailedResult other = (FailedResult) obj;
        if (!ks.l.b(message, other.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return a2.s_2.q("Failed(message=", message, ")");
    }
}
