/*
 * Immutable snapshot of push setup: a PermissionState status, the distributor and its display
 * label, a failure text and the time of the last push. equals and hashCode both cover all five
 * fields, so two snapshots match only when every one of them is the same.
 */
package app.push;

public final class PushState {
    public final String distributor;
    public final String distributorLabel;
    public final String failure;
    public final long lastPushAt;
    public final PermissionState status;

    public PushState(PermissionState status, String distributor, String distributorLabel, String failure, long lastPushAt) {
        ks.l.g("distributorLabel", distributorLabel);
        this.status = status;
        this.distributor = distributor;
        this.distributorLabel = distributorLabel;
        this.failure = failure;
        this.lastPushAt = lastPushAt;
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof PushState)) {
            return false;
        }
        // status is compared by identity, not with equals.
        if(this.status != ((PushState)object).status) {
            return false;
        }
        if(!ks.l.b(this.distributor, ((PushState)object).distributor)) {
            return false;
        }
        if(!ks.l.b(this.distributorLabel, ((PushState)object).distributorLabel)) {
            return false;
        }
        // lastPushAt is compared only after failure has matched.
        return ks.l.b(this.failure, ((PushState)object).failure) ? this.lastPushAt == ((PushState)object).lastPushAt : false;
    }

    @Override
    public int hashCode() {
        // status.hashCode() is called directly, so hashing needs a non-null status. The three
        // strings go through j2.a_2.e with 0x1F.
        return Long.hashCode(this.lastPushAt) + j2.a_2.e(this.failure, j2.a_2.e(this.distributorLabel, j2.a_2.e(this.distributor, this.status.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F);
    }

    @Override
    public String toString() {
        // Prints State( rather than the class name.
        return "State(status=" + this.status + ", distributor=" + this.distributor + ", distributorLabel=" + this.distributorLabel + ", failure=" + this.failure + ", lastPushAt=" + this.lastPushAt + ")";
    }
}
