/*
 * Orders StreakSaveOption objects by their days field alone, so options with equal days compare as
 * equal; any other type fails the cast.
 */
package ads.serve;

import app.ui8.LeaderboardEntry;

import java.util.Comparator;

public final class StreakSaveOptionComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return LeaderboardEntry.compareInts(((StreakSaveOption) obj).days, ((StreakSaveOption) obj2).days);
    }
}
