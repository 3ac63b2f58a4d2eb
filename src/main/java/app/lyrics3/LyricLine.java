/*
 * Immutable value for one lyric line: its text, its start and end in milliseconds, its index among
 * total lines, and the text of the following line. equals, hashCode and toString cover all six
 * fields. hashCode calls text.hashCode(), so text must not be null when the object is hashed.
 */
package app.lyrics3;

import app.main.ComposeHelpers;
import ck.ComposeRemember;
import w0.PathBuilderExt;
import x6.BitMath;

public final class LyricLine {
    public final long endMs;
    public final int index;
    /**
     * May be null; hashCode handles that case explicitly and counts it as 0.
     */
    public final String nextText;
    public final long startMs;
    public final String text;
    public final int total;

    public LyricLine(String text, long startMs, long endMs, int index, int total, String nextText) {
        this.text = text;
        this.startMs = startMs;
        this.endMs = endMs;
        this.index = index;
        this.total = total;
        this.nextText = nextText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricLine)) {
            return false;
        }
        LyricLine other = (LyricLine) obj;
        return ks.l.b(this.text, other.text) && this.startMs == other.startMs && this.endMs == other.endMs && this.index == other.index && this.total == other.total && ks.l.b(this.nextText, other.nextText);
    }

    @Override
    public final int hashCode() {
        // The start and end times, index and total are folded in with a factor of 31; nextText's
        // hash is added last, outside that folding.
        int hash = BitMath.hashStep(this.total, BitMath.hashStep(this.index, PathBuilderExt.hashStep(PathBuilderExt.hashStep(this.text.hashCode() * 31, 31, this.startMs), 31, this.endMs), 31), 31);
        String next = this.nextText;
        return hash + (next == null ? 0 : next.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LyricLine(text=");
        sb.append(this.text);
        sb.append(", startMs=");
        sb.append(this.startMs);
        ComposeHelpers.appendLong(sb, ", endMs=", this.endMs, ", index=");
        ComposeRemember.appendInts(this.index, this.total, ", total=", ", next=", sb);
        return ComposeRemember.appendAndFinish(sb, this.nextText, ")");
    }
}
