package app.presence5;

import jt.Serializable;
import ks.Intrinsics;

/**
 * Start and end times of an activity, both nullable. A field that was absent ends up null.
 */
@Serializable
public final class PwTimestamps {
    public static final PwTimestampsCompanion Companion;
    public final Long start;
    public final Long end;

    static {
        Companion = new PwTimestampsCompanion();
    }

    /**
     * Bits 1 and 2 select start and end; a clear bit stores null whatever is passed.
     */
    public PwTimestamps(int mask, Long start, Long end) {
        if ((mask & 1) == 0) {
            this.start = null;
        }
        else {
            this.start = start;
        }

        if ((mask & 2) == 0) {
            this.end = null;
        }
        else {
            this.end = end;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PwTimestamps)) {
            return false;
        }

        PwTimestamps timestamps = (PwTimestamps) other;
        if (!Intrinsics.areEqual(this.start, timestamps.start)) {
            return false;
        }

        return Intrinsics.areEqual(this.end, timestamps.end);
    }

    @Override
    public final int hashCode() {
        Long start = this.start;
        int result = (start == null ? 0 : start.hashCode()) * 31;
        Long end = this.end;
        return result + (end != null ? end.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PwTimestamps(start=" + this.start + ", end=" + this.end + ')';
    }
}
