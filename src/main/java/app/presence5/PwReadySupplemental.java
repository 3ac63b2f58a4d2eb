/*
 * Wraps one optional PwMergedPresences value. The constructor keeps it only when bit 1 of
 * seenFlags is set and stores null otherwise, and equals, hashCode and toString all go through
 * that single field.
 */
package app.presence5;

import ks.Intrinsics;

@jt.e_2
public final class PwReadySupplemental {
    public static final PwReadySupplementalCompanion Companion = new PwReadySupplementalCompanion();
    public final PwMergedPresences mergedPresences;

    public PwReadySupplemental(int seenFlags, PwMergedPresences mergedPresences) {
        if ((seenFlags & 1) == 0) {
            this.mergedPresences = null;
        } else {
            this.mergedPresences = mergedPresences;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PwReadySupplemental)) {
            return false;
        }
        if (!Intrinsics.b(this.mergedPresences, ((PwReadySupplemental) other).mergedPresences)) {
            return false;
        }
        return true;
    }

    /**
     * A null mergedPresences hashes to 0, so an instance built with seenFlags = 0 always has hash
     * code 0.
     */
    public final int hashCode() {
        PwMergedPresences pwMergedPresences = this.mergedPresences;
        if (pwMergedPresences == null) {
            return 0;
        }
        return pwMergedPresences.hashCode();
    }

    public final String toString() {
        return "PwReadySupplemental(mergedPresences=" + this.mergedPresences + ")";
    }
}
