/*
 * Comparator that first defers to a wrapped comparator and, only on a tie, orders the two pairs by
 * the distance of their SearchHit's duration from a fixed target duration.
 */
package app.lyrics3;

import app.ui8.LeaderboardEntry;
import tr.i_2;

import java.util.Comparator;

public final class DurationComparator implements Comparator {
    public final Comparator delegate;
    public final long targetDuration;

    public DurationComparator(Comparator preferences, long targetDuration) {
        this.delegate = preferences;
        this.targetDuration = targetDuration;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int iCompare = this.delegate.compare(obj, obj2);
        if (iCompare != 0) {
            return iCompare;
        }
        // Both arguments must be i_2 instances whose held value is a SearchHit, or these casts
        // throw ClassCastException.
        i_2 pair = (i_2) obj;
        i_2 pair2 = (i_2) obj2;
        long duration = ((SearchHit) pair.o).durationMs;
        // With target 180000, hits of 179000 and 183000 ms give distances 1000 and 3000; a target
        // of 0 or less makes both distances Long.MAX_VALUE, so the pair stays tied.
        long target = this.targetDuration;
        long duration2 = ((SearchHit) pair2.o).durationMs;
        // Hits without a known duration sort after those with one.
        return LeaderboardEntry.compareValues((duration <= 0 || target <= 0) ? Long.MAX_VALUE : Math.abs(duration - target), (duration2 <= 0 || target <= 0) ? Long.MAX_VALUE : Math.abs(duration2 - target));
    }
}
