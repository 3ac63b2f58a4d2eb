/*
 * Holds a list of line start times in milliseconds together with a confidence value, with value
 * equality over both.
 */
package app.lyrics3;

import java.util.ArrayList;

public final class Timing {
    public final ArrayList<Long> startsMs;
    public final int confidence;

    /**
     * Confidence comes first in the arguments. The list is stored as given, so if the caller later
     * changes it, the equals and hashCode results change too.
     */
    public Timing(int confidence,
                  ArrayList<Long> startsMs) {
        this.startsMs = startsMs;
        this.confidence = confidence;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Timing)) return false;
        Timing otherTiming = (Timing) other;
        return this.startsMs.equals(otherTiming.startsMs) && this.confidence == otherTiming.confidence;
    }

    @Override
    public final int hashCode() {
        int hash = this.startsMs.hashCode();
        return Integer.hashCode(this.confidence) + hash * 31;
    }

    @Override
    public final String toString() {
        return "Timing(startsMs=" + this.startsMs + ", confidence=" + this.confidence + ")";
    }
}
