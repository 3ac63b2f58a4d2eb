/*
 * Wraps an error string as a ChatMarker2 value. The string is passed to ks.l.g before it is
 * stored, and equals and hashCode depend only on that string.
 */
package app.chat;

public final class Refused implements ChatMarker2 {
    public final String error;

    public Refused(String error) {
        ks.l.g("error", error);
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Refused)) {
            return false;
        }
        return ks.l.b(this.error, ((Refused) obj).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return a2.s_2.q("Refused(error=", this.error, ")");
    }
}
