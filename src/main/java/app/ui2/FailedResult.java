/*
 * A result holding a failure message, which is compared, hashed and printed by that message alone.
 */
package app.ui2;

import a2.StringUtils;

public final class FailedResult implements ViewPostRunnable {
    public final String message;

    public FailedResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FailedResult)) return false;
        FailedResult that = (FailedResult) obj;
        if (!ks.l.b(this.message, that.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null message makes this throw NullPointerException, while equals compares through
        // ks.l.b.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat("Failed(message=", this.message, ")");
    }
}
