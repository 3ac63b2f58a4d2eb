/*
 * Holds one parsed lyrics result: title, artist, album, length, a list of TimedLyric lines and a
 * list of plain strings. hasSyncedLines decides which list counts. When ts.p_2.O returns false for
 * any timed line's text, countLines counts timed lines and isPlainBlank answers false. Otherwise
 * both look only at the plain list. Equality and hashing cover all six fields, and both
 * dereference title, artist and album directly, so those must be non-null.
 */
package app.lyrics3;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final /* data */ class ParsedLyrics {
    public final String title;

    public final String artist;

    public final String album;

    public final long lengthMs;

    public final List lines;

    public final List plain;

    public ParsedLyrics(String title, String artist, String album, long lengthMs, List lines, List plain) {
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.lengthMs = lengthMs;
        this.lines = lines;
        this.plain = plain;
    }

    /**
     * Counts, in whichever list hasSyncedLines picks, the elements for which ts.p_2.O returns
     * false. With lines A and B where only A's text gets false, the result is 1 and the plain list
     * is ignored. If every timed text gets true, the plain list is counted instead.
     */
    public final int countLines() {
        int size;
        boolean hasSyncedLines = hasSyncedLines();
        List plainList = this.plain;
        if (hasSyncedLines) {
            List lineList = this.lines;
            // An empty list returns 0 before any element is tested.
            if (!(!((Collection) lineList).isEmpty())) {
                return 0;
            }
            Iterable iterable = (Iterable) lineList;
            size = 0;
            for (Object element : iterable) {
                if (!ts.p_2.O(((TimedLyric) element).text)) {
                    size++;
                    // size can only become negative if the count wraps past Integer.MAX_VALUE, and
                    // that case goes to ur.n_2.C.
                    if (size < 0) {
                        ur.n_2.C();
                        throw null;
                    }
                }
            }
        } else {
            Collection collection = (Collection) plainList;
            // An empty plain list returns 0 at once.
            if (!(!collection.isEmpty())) {
                return 0;
            }
            Iterable plainIterable = (Iterable) plainList;
            size = 0;
            for (Object element : plainIterable) {
                if (!ts.p_2.O((String) element)) {
                    size++;
                    if (size < 0) {
                        ur.n_2.C();
                        throw null;
                    }
                }
            }
        }
        return size;
    }

    /**
     * Returns true at the first timed line whose text gets false from ts.p_2.O, and false for an
     * empty list.
     */
    public final boolean hasSyncedLines() {
        List lineList = this.lines;
        if (!((Collection) lineList).isEmpty()) {
            Iterator it = ((Iterable) lineList).iterator();
            while (it.hasNext()) {
                if (!ts.p_2.O(((TimedLyric) it.next()).text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True when there are no qualifying timed lines and the plain list is empty or every plain
     * string gets true from ts.p_2.O; any qualifying timed line makes it false.
     */
    public final boolean isPlainBlank() {
        if (hasSyncedLines()) {
            return false;
        }
        List plainList = this.plain;
        if (((Collection) plainList).isEmpty()) {
            return true;
        }
        Iterator it = ((Iterable) plainList).iterator();
        while (it.hasNext()) {
            if (!ts.p_2.O((String) it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ParsedLyrics)) {
            return false;
        }
        ParsedLyrics parsedLyrics = (ParsedLyrics) object;
        return this.title.equals(parsedLyrics.title) && this.artist.equals(parsedLyrics.artist) && this.album.equals(parsedLyrics.album) && this.lengthMs == parsedLyrics.lengthMs && this.lines.equals(parsedLyrics.lines) && this.plain.equals(parsedLyrics.plain);
    }

    @Override
    public final int hashCode() {
        return this.plain.hashCode() + ((this.lines.hashCode() + w0.a_2.c(j2.a_2.e(this.album, j2.a_2.e(this.artist, this.title.hashCode() * 31, 31), 31), 31, this.lengthMs)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ParsedLyrics(title=");
        builder.append(this.title);
        builder.append(", artist=");
        builder.append(this.artist);
        builder.append(", album=");
        builder.append(this.album);
        builder.append(", lengthMs=");
        builder.append(this.lengthMs);
        builder.append(", lines=");
        builder.append(this.lines);
        builder.append(", plain=");
        builder.append(this.plain);
        builder.append(")");
        return builder.toString();
    }
}
