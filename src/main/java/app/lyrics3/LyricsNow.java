/*
 * Immutable snapshot of what is playing: the title, the artist, a package name, the current
 * LyricLine and whether the lyrics are synced. line may be null; equals treats two null lines as
 * equal, and hashCode counts a null line as 0. hashCode calls title.hashCode(), so title must be
 * non-null for the object to be hashed.
 */
package app.lyrics3;

import app.main.ComposeHelpers;
import j2.Appender;
import x6.BitMath;

public final class LyricsNow {
    public final String artist;
    public final LyricLine line;
    public final String packageName;
    public final boolean synced;
    public final String title;

    public LyricsNow(String title, String artist, String packageName, LyricLine line, boolean synced) {
        this.title = title;
        this.artist = artist;
        this.packageName = packageName;
        this.line = line;
        this.synced = synced;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricsNow)) {
            return false;
        }
        LyricsNow other = (LyricsNow) obj;
        if (!ks.l.b(this.title, other.title)) {
            return false;
        }
        if (!ks.l.b(this.artist, other.artist)) {
            return false;
        }
        if (!ks.l.b(this.packageName, other.packageName)) {
            return false;
        }
        // When both lines are present the comparison goes to LyricLine.equals; if exactly one is
        // null, the objects are unequal.
        LyricLine ownLine = this.line;
        LyricLine otherLine = other.line;
        if (ownLine == null) {
            if (otherLine != null) {
                return false;
            }
        } else if (otherLine == null || !ownLine.equals(otherLine)) {
            return false;
        }
        if (this.synced == other.synced) {
            same = true;
        } else {
            same = false;
        }
        return same;
    }

    @Override
    public final int hashCode() {
        int hash = Appender.hashStep(this.packageName, Appender.hashStep(this.artist, this.title.hashCode() * 31, 31), 31);
        LyricLine ownLine = this.line;
        int lineHash;
        if (ownLine == null) {
            lineHash = 0;
        } else {
            lineHash = ownLine.hashCode();
        }
        // The synced flag's hash is added after the other fields have been folded together and
        // multiplied by 31.
        return Boolean.hashCode(this.synced) + ((hash + lineHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = BitMath.newBuilder("LyricsNow(title=", this.title, ", artist=", this.artist, ", packageName=");
        sb.append(this.packageName);
        sb.append(", line=");
        sb.append(this.line);
        sb.append(", synced=");
        return ComposeHelpers.appendAndFinish(sb, this.synced, ")");
    }
}
