/*
 * Pairs an ok flag with a reason string; equality, hashing and text form use both fields.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class DataRequestResult {
    public final String reason;
    public final boolean ok;

    /**
     * The arguments come as reason then ok, the reverse of the order toString prints.
     */
    public DataRequestResult(String reason, boolean ok) {
        this.ok = ok;
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataRequestResult)) {
            return false;
        }
        DataRequestResult dataRequestResult = (DataRequestResult) obj;
        return this.ok == dataRequestResult.ok && Intrinsics.areEqual(this.reason, dataRequestResult.reason);
    }

    public final int hashCode() {
        return this.reason.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    public final String toString() {
        return "DataRequestResult(ok=" + this.ok + ", reason=" + this.reason + ")";
    }

    /**
     * Shorthand for a result without a reason: the reason becomes "", so toString shows an empty
     * reason.
     */
    public DataRequestResult(boolean ok) {
        this("", ok);
    }
}
