/*
 * Pairs an anchor time with a list of LyricSpan ranges and looks up the span that covers a
 * position measured relative to that anchor. Value equality and hashing cover both fields.
 */
package app.chat;

import java.util.ArrayList;
import java.util.ListIterator;

public final class LyricWindow {
    public final long anchor;
    public final ArrayList lines;

    public LyricWindow(long anchor, ArrayList lines) {
        this.anchor = anchor;
        this.lines = lines;
    }

    // Returns the last line whose [start, end) range holds the position relative to the anchor, or null.
    public final LyricSpan findLine(long position) {
        // Example: anchor 1000 and position 3500 give relative 2500, which a span with startMs
        // 2000 and endMs 3000 matches.
        long relative = position - this.anchor;
        ArrayList lines = this.lines;
        ListIterator iterator = lines.listIterator(lines.size());
        while (true) {
            Object o;
            if (iterator.hasPrevious()) {
                o = iterator.previous();
                LyricSpan span = (LyricSpan) o;
                // startMs is inclusive and endMs exclusive, so a relative 3000 would miss that
                // span. A span that fails is skipped and the scan moves to the one before it.
                if (relative < span.startMs || relative >= span.endMs) {
                    continue;
                }
            } else {
                // Reached when the list is empty or no span contains the position.
                o = null;
            }
            return (LyricSpan) o;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof LyricWindow) {
                LyricWindow other = (LyricWindow) o;
                if (this.anchor == other.anchor && this.lines.equals(other.lines)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.anchor) * 31;
        return this.lines.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "LyricWindow(anchor=" + this.anchor + ", lines=" + this.lines + ")";
    }
}
