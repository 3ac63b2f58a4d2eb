package crashreport;

import java.io.File;
import java.util.Comparator;

import app.ui8.LeaderboardEntry;

/** Compares two files by lastModified, the second file's time against the first's. */
public final class LastModifiedComparator implements Comparator {

  @Override
  public int compare(Object a, Object b) {
    File f1 = (File) a;
    File f2 = (File) b;
    // The times are passed as (f2, f1), which reverses the order compare gives for (f1, f2).
    return LeaderboardEntry.compare(f2.lastModified(), f1.lastModified());
  }
}
