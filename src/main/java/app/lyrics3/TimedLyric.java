/*
 * Holds one lyric line and its start time in milliseconds, with value equality and a copy helper.
 */
package app.lyrics3;

public final class TimedLyric {
    public final long timeMs;
    public final String text;

    public TimedLyric(long timeMs, String text) {
        this.timeMs = timeMs;
        this.text = text;
    }

    /**
     * Bit 0 of flags keeps base.timeMs and bit 1 keeps base.text. For example, copy(line, 0L,
     * "hi", 1) keeps the time and sets the text to "hi".
     */
    public static TimedLyric copy(TimedLyric base, long timeMs, String text, int flags) {
        long finalTimeMs = (flags & 1) != 0 ? base.timeMs : timeMs;
        String finalText = (flags & 2) != 0 ? base.text : text;
        ks.l.g("text", finalText);
        return new TimedLyric(finalTimeMs, finalText);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimedLyric)) return false;

        TimedLyric otherTimedLyric = (TimedLyric) other;

        if (this.timeMs != otherTimedLyric.timeMs) return false;

        return ks.l.b(this.text, otherTimedLyric.text);
    }

    /**
     * text.hashCode() is called here, so text must be non-null.
     */
    public final int hashCode() {
        int hash = Long.hashCode(this.timeMs);
        return this.text.hashCode() + (hash * 31);
    }

    public final String toString() {
        return "TimedLyric(timeMs=" + this.timeMs + ", text=" + this.text + ")";
    }
}
