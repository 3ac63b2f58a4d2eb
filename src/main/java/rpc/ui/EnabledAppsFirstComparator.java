/*
 * Compares two AppsInfo items only by their isChecked flags, passing each flag negated to
 * LeaderboardEntry.compareValues.
 */
package rpc.ui;

import app.autostart.AppsInfo;

import java.util.Comparator;

import app.ui8.LeaderboardEntry;

public final class EnabledAppsFirstComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments must be AppsInfo, because any other type fails the cast.
        return LeaderboardEntry.compareValues(!((AppsInfo) obj).isChecked, !((AppsInfo) obj2).isChecked);
    }
}
