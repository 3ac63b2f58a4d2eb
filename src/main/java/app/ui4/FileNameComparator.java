/*
 * Orders File objects by their names through LeaderboardEntry.compareNames; every mode value takes
 * the same path, and a non-File argument fails its cast with ClassCastException.
 */
package app.ui4;

import java.io.File;
import java.util.Comparator;

import app.ui8.LeaderboardEntry;

public final class FileNameComparator implements Comparator {

    public final int mode;

    public FileNameComparator(int mode1) {
        this.mode = mode1;
    }

    @Override
    public final int compare(Object Object2, Object Object3) {
        switch (this.mode) {
            case 0:
                return LeaderboardEntry.compareNames(((File) Object2).getName(), ((File) Object3).getName());
            default:
                return LeaderboardEntry.compareNames(((File) Object2).getName(), ((File) Object3).getName());
        }
    }
}
