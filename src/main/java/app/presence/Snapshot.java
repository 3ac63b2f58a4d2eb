/*
 * Records the outcome of one link check: its LinkStatus, the CallLine found if any, and when the
 * check ran. ActiveRpcType.render stores one in LinkStateClient.lastSnapshot after each fetch,
 * with UNREACHABLE and no call on the failure path. equals and hashCode cover all three fields.
 */
package app.presence;

import a2.StringConcat;
import ks.Intrinsics;

public final class Snapshot {
    public final CallLine call;
    public final long checkedAt;
    public final LinkStatus status;

    public Snapshot(LinkStatus linkStatus, CallLine callLine, long checkedAt) {
        this.status = linkStatus;
        this.call = callLine;
        this.checkedAt = checkedAt;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Snapshot)) return false;
        Snapshot snapshot = (Snapshot) other;
        if (this.status != snapshot.status) return false;
        if (!Intrinsics.areEqual(this.call, snapshot.call)) return false;
        return this.checkedAt == snapshot.checkedAt;
    }

    public final int hashCode() {
        int result = this.status.hashCode() * 31;
        CallLine callLine = this.call;
        // call may be null, and then it adds 0 to the hash.
        return Long.hashCode(this.checkedAt) + ((result + (callLine == null ? 0 : callLine.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Snapshot(status=");
        sb.append(this.status);
        sb.append(", call=");
        sb.append(this.call);
        sb.append(", checkedAt=");
        return StringConcat.appendLong(this.checkedAt, ")", sb);
    }
}
