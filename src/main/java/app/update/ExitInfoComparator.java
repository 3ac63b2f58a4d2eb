/*
 * Orders ApplicationExitInfo records by getTimestamp, passing both timestamps to ic_2.c; any other
 * element type fails the cast.
 */
package app.update;

import android.app.ApplicationExitInfo;

import java.util.Comparator;

import yc.ic_2;

public final class ExitInfoComparator implements Comparator {
    @Override
    public final int compare(final Object o, final Object o2) {
        return ic_2.c(((ApplicationExitInfo)o).getTimestamp(), ((ApplicationExitInfo)o2).getTimestamp());
    }
}
