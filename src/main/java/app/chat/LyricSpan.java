/*
 * Immutable lyric line running from startMs to endMs, equal to another span only when both times
 * and the text all match.
 */
package app.chat;

/** A lyric line with its time range in milliseconds. */
public final class LyricSpan {
    public final long startMs;
    public final long endMs;
    public final String text;

    /**
     * Arguments come in the order start, text, end, not field order. The constructor enforces no
     * ordering between start and end.
     */
    public LyricSpan(long j, String str, long j2) {
        this.startMs = j;
        this.endMs = j2;
        this.text = str;
    }

    @Override
    public final String toString() {
        StringBuilder startLongPair = j2.a_2.o(this.startMs, "LyricSpan(startMs=", ", endMs=");
        startLongPair.append(this.endMs);
        startLongPair.append(", text=");
        startLongPair.append(this.text);
        startLongPair.append(")");
        return startLongPair.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LyricSpan)) {
                return false;
            }
            LyricSpan lyricSpan = (LyricSpan) obj;
            if (this.startMs != lyricSpan.startMs) {
                return false;
            }
            if (this.endMs != lyricSpan.endMs) {
                return false;
            }
            if (!ks.l.b(this.text, lyricSpan.text)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds startMs and endMs with multiplier 31, then adds text's hash. Because
        // text.hashCode() is called directly, text must be non-null.
        return this.text.hashCode() + w0.a_2.c(Long.hashCode(this.startMs) * 31, 31, this.endMs);
    }
}
