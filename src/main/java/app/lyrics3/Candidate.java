/*
 * Immutable record of one candidate: the LyricsEntry it came from, its title, artist, duration in
 * milliseconds and a creation timestamp. All five fields take part in equality, hashing and the
 * text dump.
 */
package app.lyrics3;

import app.main.ComposeHelpers;
import hashmix.PathBuilderExt;
import hashutil.Appender;
import ks.l;

public final class Candidate {
    public final LyricsEntry item;
    public final String title;
    public final String artist;
    public final long durationMs;
    public final long createdAt;

    public Candidate(LyricsEntry item, String title, String artist, long durationMs, long createdAt) {
        l.g("title", title);
        l.g("artist", artist);
        this.item = item;
        this.title = title;
        this.artist = artist;
        this.durationMs = durationMs;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Candidate)) {
            return false;
        }
        Candidate candidate = (Candidate) other;
        // item is not passed to l.g in the constructor, yet equals and hashCode call methods on it
        // directly, so both require a non-null item.
        return this.item.equals(candidate.item) && l.b(this.title, candidate.title) && l.b(this.artist, candidate.artist) && this.durationMs == candidate.durationMs && this.createdAt == candidate.createdAt;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order: item's hash times 31 seeds the chain, title and
        // then artist go through Appender.addHash, durationMs through PathBuilderExt.addLongHash,
        // and createdAt's hash is added at the end.
        int titleHash = Appender.addHash(this.title, this.item.hashCode() * 31, 31);
        return Long.hashCode(this.createdAt) + PathBuilderExt.addLongHash(Appender.addHash(this.artist, titleHash, 31), 31, this.durationMs);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Candidate(item=");
        sb.append(this.item);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", artist=");
        // One helper call appends the artist, the durationMs label and its value, keeping the same
        // field order as the surrounding appends.
        ComposeHelpers.appendStringStringLong(sb, this.artist, ", durationMs=", this.durationMs);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
