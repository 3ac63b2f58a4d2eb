/*
 * Bundles community counts (installs, active now, shizuku) with an update time, a stale flag and
 * two breakdown maps. It is a value object whose equals, hashCode and toString cover all seven
 * fields. Nothing is computed here, and the two maps are stored as the references passed in.
 */
package app.feed;

import app.chat3.PathBuilderFactory;
import java.util.LinkedHashMap;
import java.util.Map;
import ks.l;

public final class CommunitySnapshot {
    public final int installs;
    public final int activeNow;
    public final int shizuku;
    public final long updatedAt;
    public final boolean stale;
    /**
     * byRpc is dereferenced directly in equals and hashCode, so it must be non-null. byFeature may
     * be null, and hashCode adds 0 for a null byFeature.
     */
    public final LinkedHashMap byRpc;
    public final Map byFeature;

    public CommunitySnapshot(int installs, int activeNow, int shizuku, long updatedAt, boolean stale, LinkedHashMap byRpc, Map byFeature) {
        this.installs = installs;
        this.activeNow = activeNow;
        this.shizuku = shizuku;
        this.updatedAt = updatedAt;
        this.stale = stale;
        this.byRpc = byRpc;
        this.byFeature = byFeature;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CommunitySnapshot) {
                CommunitySnapshot communitySnapshot = (CommunitySnapshot) obj;
                if (this.installs == communitySnapshot.installs && this.activeNow == communitySnapshot.activeNow && this.shizuku == communitySnapshot.shizuku && this.updatedAt == communitySnapshot.updatedAt && this.stale == communitySnapshot.stale && this.byRpc.equals(communitySnapshot.byRpc) && l.b(this.byFeature, communitySnapshot.byFeature)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash folds installs, activeNow, shizuku, updatedAt and stale through multiplier 31,
        // then adds byRpc's hash and scales by 31 once more before byFeature is added.
        int hashCode = (this.byRpc.hashCode() + w0.a_2.d(w0.a_2.c(x6.m_2.a(this.shizuku, x6.m_2.a(this.activeNow, Integer.hashCode(this.installs) * 31, 31), 31), 31, this.updatedAt), 31, this.stale)) * 31;
        Map map = this.byFeature;
        return hashCode + (map == null ? 0 : map.hashCode());
    }

    public final String toString() {
        // The factory receives installs and activeNow with their labels, plus the shizuku label,
        // which is why the next append writes shizuku's value with no label of its own.
        StringBuilder builder = PathBuilderFactory.newBuilderWithTwoInts(this.installs, "CommunitySnapshot(installs=", this.activeNow, ", activeNow=", ", shizuku=");
        builder.append(this.shizuku);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", stale=");
        builder.append(this.stale);
        builder.append(", byRpc=");
        builder.append(this.byRpc);
        builder.append(", byFeature=");
        builder.append(this.byFeature);
        builder.append(")");
        return builder.toString();
    }
}
