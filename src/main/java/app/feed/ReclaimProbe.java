/*
 * Immutable result holding three boolean flags and an optional Returning value. The no-arg
 * constructor gives all flags false and returning null, and equality and toString cover all four
 * fields.
 */
package app.feed;

public final class ReclaimProbe {
    public final boolean reached;
    public final boolean linked;
    public final boolean hasOwnProfile;
    public final Returning returning;

    public ReclaimProbe(boolean reached, boolean linked, boolean hasOwnProfile, Returning returning) {
        this.reached = reached;
        this.linked = linked;
        this.hasOwnProfile = hasOwnProfile;
        this.returning = returning;
    }

    public ReclaimProbe() {
        this(false, false, false, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReclaimProbe)) {
            return false;
        }
        ReclaimProbe reclaimProbe = (ReclaimProbe) obj;
        return this.reached == reclaimProbe.reached && this.linked == reclaimProbe.linked && this.hasOwnProfile == reclaimProbe.hasOwnProfile && ks.l.b(this.returning, reclaimProbe.returning);
    }

    @Override
    public final int hashCode() {
        // Combines reached, linked and hasOwnProfile in that order with multiplier 31, then adds
        // the Returning hash, counting null as 0. A default probe therefore hashes only from its
        // three false flags.
        int hash = w0.a_2.d(w0.a_2.d(Boolean.hashCode(this.reached) * 31, 31, this.linked), 31, this.hasOwnProfile);
        Returning returning = this.returning;
        return hash + (returning == null ? 0 : returning.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = gg.f1_2.l("ReclaimProbe(reached=", this.reached, ", linked=", this.linked, ", hasOwnProfile=");
        sb.append(this.hasOwnProfile);
        sb.append(", returning=");
        sb.append(this.returning);
        sb.append(")");
        return sb.toString();
    }
}
