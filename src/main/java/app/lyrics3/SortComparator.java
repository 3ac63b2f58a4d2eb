/*
 * Picks one of several orderings by kind, and each casts both objects to the type that ordering
 * expects. A kind that does not match the element type throws ClassCastException.
 */
package app.lyrics3;

import java.util.Comparator;

import app.ui8.ic_2;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) { this.kind = kind; }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (kind) {
            // Kinds 0, 3 and 4 pass the first object's key first: startMs, timeMs, and the o field
            // read as a Long.
            case 0: {
                ResultLine r1 = (ResultLine) o1;
                ResultLine r2 = (ResultLine) o2;
                return ic_2.c(r1.startMs, r2.startMs);
            }
            // Kinds 1, 5 and 6 pass the second object's key first, on updatedAt or createdAt, and
            // kind 2 does the same on the p field. This reverses the direction used by kind 0.
            case 1: {
                LearnSong s1 = (LearnSong) o1;
                LearnSong s2 = (LearnSong) o2;
                return ic_2.c(s2.updatedAt, s1.updatedAt);
            }
            case 2: {
                tr.i_2 p1 = (tr.i_2) o1;
                tr.i_2 p2 = (tr.i_2) o2;
                Comparable k1 = (Comparable) p2.p;
                Comparable k2 = (Comparable) p1.p;
                return ic_2.c(k1, k2);
            }
            case 3: {
                TimedLyric l1 = (TimedLyric) o1;
                TimedLyric l2 = (TimedLyric) o2;
                return ic_2.c(l1.timeMs, l2.timeMs);
            }
            case 4: {
                tr.i_2 p1 = (tr.i_2) o1;
                tr.i_2 p2 = (tr.i_2) o2;
                return ic_2.c((Long) p1.o, (Long) p2.o);
            }
            case 5: {
                LyricsEntry l1 = (LyricsEntry) o1;
                LyricsEntry l2 = (LyricsEntry) o2;
                return ic_2.c(l2.createdAt, l1.createdAt);
            }
            case 6: {
                LyricsEntry l1 = (LyricsEntry) o1;
                LyricsEntry l2 = (LyricsEntry) o2;
                return ic_2.c(l2.createdAt, l1.createdAt);
            }
            // Every kind other than 0 to 6 compares the o fields of two tr.i_2 values read as
            // Doubles.
            default: {
                tr.i_2 p1 = (tr.i_2) o1;
                tr.i_2 p2 = (tr.i_2) o2;
                return ic_2.c((Double) p1.o, (Double) p2.o);
            }
        }
    }
}
