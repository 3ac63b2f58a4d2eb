/*
 * Holds an optional start and end time as nullable Long values; the one-argument constructor
 * leaves end null. equals and hashCode use both values, so null equals null, and a null value
 * hashes as 0.
 */
package app.presence;

import ks.Intrinsics;

public final class Timestamps2 {
    public final Long end;
    public final Long start;

    public Timestamps2(Long start) {
        this(start, null);
    }

    public Timestamps2(Long start, Long end) {
        this.start = start;
        this.end = end;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Timestamps2)) return false;
        Timestamps2 timestamps2 = (Timestamps2) other;
        if (!Intrinsics.areEqual(this.start, timestamps2.start)) return false;
        return Intrinsics.areEqual(this.end, timestamps2.end);
    }

    public final int hashCode() {
        Long start = this.start;
        int result = (start == null ? 0 : start.hashCode()) * 31;
        Long end = this.end;
        return result + (end != null ? end.hashCode() : 0);
    }

    public final String toString() {
        // The printed label is Timestamps rather than the class name, so log output reads
        // Timestamps(start=..., end=...).
        return "Timestamps(start=" + this.start + ", end=" + this.end + ")";
    }
}
