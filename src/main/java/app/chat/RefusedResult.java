/*
 * ChatMarkerAlt result holding an error text; equality and hash depend on that text alone.
 */
package app.chat;

public final class RefusedResult implements ChatMarkerAlt {
    public final String error;

    public RefusedResult(String error) {
        ks.l.g("error", error);
        this.error = error;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof RefusedResult) && ks.l.b(this.error, ((RefusedResult) other).error);
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    /**
     * Prints under the label Refused rather than the class name.
     */
    public final String toString() {
        return a2.s_2.q("Refused(error=", this.error, ")");
    }
}
