/*
 * Represents a refused outcome as a SanitizeResult that carries one reason string. Equality,
 * hashing and the text form all rest on that reason alone.
 */
package app.talravel;

public final class RefusedResult implements SanitizeResult {

    public final String reason;

    public RefusedResult(String str) {
        this.reason = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefusedResult)) {
            return false;
        }
        RefusedResult refusedResult = (RefusedResult) obj;
        if (!ks.l.b(this.reason, refusedResult.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing the reason directly needs it to be non-null.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return a2.s_2.q("Refused(reason=", this.reason, ")");
    }
}
