/*
 * Immutable snapshot of public counters: installs, activity figures, a shizuku count, two long
 * time values, a stale flag, and two count maps, one keyed by RPC id and one by feature id.
 * rpcCountOf and featureCountOf turn a missing key into 0. featureCountOf also tells an absent
 * per-feature map (null) apart from a feature with no count (0). equals and hashCode cover all ten
 * fields. byFeature is the only field they handle as nullable.
 */
package app.feed;

import java.util.Map;
import java.util.Objects;

public final class PublicStats {
    public final int installs;
    public final int activeNow;
    public final int shizuku;
    public final long updatedAt;
    public final boolean stale;
    public final Map byRpc;
    public final int active24h;
    public final int active7d;
    public final long fetchedAt;

    /** Counts by feature id; may be null. */
    public final Map byFeature;

    /** Count recorded for an RPC id, 0 when it has none. */
    public final int rpcCountOf(String rpcId) {
        // Example: with byRpc {a=3}, rpcCountOf("a") is 3 and rpcCountOf("b") is 0. byRpc must be
        // non-null, or this throws NullPointerException.
        Integer num = (Integer) this.byRpc.get(rpcId);
        return num != null ? num.intValue() : 0;
    }

    /** Count recorded for a feature id, 0 when it has none; null when there are no per-feature counts. */
    public final Integer featureCountOf(String id) {
        // Example: with byFeature {x=2}, id x gives 2 and id y gives 0. With byFeature null, every
        // id gives null, so callers must handle a null Integer rather than unboxing it.
        Map counts = this.byFeature;
        if (counts != null) {
            Integer num = (Integer) counts.get(id);
            return Integer.valueOf(num != null ? num.intValue() : 0);
        }
        return null;
    }

    /**
     * Returns the stored reference itself, so callers hold the same map object that this value
     * holds.
     */
    public final Map getByRpc() {
        return this.byRpc;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicStats)) {
            return false;
        }
        PublicStats publicStats = (PublicStats) other;
        return this.installs == publicStats.installs && this.activeNow == publicStats.activeNow && this.shizuku == publicStats.shizuku && this.updatedAt == publicStats.updatedAt && this.stale == publicStats.stale && Objects.equals(this.byRpc, publicStats.byRpc) && this.active24h == publicStats.active24h && this.active7d == publicStats.active7d && this.fetchedAt == publicStats.fetchedAt && Objects.equals(this.byFeature, publicStats.byFeature);
    }

    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31. byFeature adds 0 when null, in
        // line with the null-tolerant comparison in equals. byRpc must be non-null.
        int result = Integer.hashCode(this.installs) * 31;
        result = (result + Integer.hashCode(this.activeNow)) * 31;
        result = (result + Integer.hashCode(this.shizuku)) * 31;
        result = (result + Long.hashCode(this.updatedAt)) * 31;
        result = (result + Boolean.hashCode(this.stale)) * 31;
        result = (result + this.byRpc.hashCode()) * 31;
        result = (result + Integer.hashCode(this.active24h)) * 31;
        result = (result + Integer.hashCode(this.active7d)) * 31;
        result = (result + Long.hashCode(this.fetchedAt)) * 31;
        return result + (this.byFeature == null ? 0 : this.byFeature.hashCode());
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("PublicStats(installs=");
        builder.append(this.installs);
        builder.append(", activeNow=");
        builder.append(this.activeNow);
        builder.append(", shizuku=");
        builder.append(this.shizuku);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", stale=");
        builder.append(this.stale);
        builder.append(", byRpc=");
        builder.append(this.byRpc);
        builder.append(", active24h=");
        builder.append(this.active24h);
        builder.append(", active7d=");
        builder.append(this.active7d);
        builder.append(", fetchedAt=");
        builder.append(this.fetchedAt);
        builder.append(", byFeature=");
        builder.append(this.byFeature);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Assigns each argument as given, with no checks and no copies of the maps.
     */
    public PublicStats(int installs, int activeNow, int shizuku, long updatedAt, boolean stale, Map byRpc, int active24h, int active7d, long fetchedAt, Map byFeature) {
        this.installs = installs;
        this.activeNow = activeNow;
        this.shizuku = shizuku;
        this.updatedAt = updatedAt;
        this.stale = stale;
        this.byRpc = byRpc;
        this.active24h = active24h;
        this.active7d = active7d;
        this.fetchedAt = fetchedAt;
        this.byFeature = byFeature;
    }
}
