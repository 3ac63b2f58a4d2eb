/*
 * Immutable snapshot of playback state: whether it is running, whether a permission is missing,
 * the current track and whether it plays, the matched lyrics entry and parsed lyrics, an index and
 * the lookup state. equals, hashCode and toString each cover all eight fields.
 */
package app.lyrics3;

public final class Playback {
    public final boolean running;
    public final boolean permissionMissing;
    public final Track2 track;
    public final boolean playing;
    public final LyricsEntry entry;
    public final ParsedLyrics lyrics;
    public final int index;
    public final PlaybackState2 lookup;

    public Playback(boolean running, boolean permissionMissing, Track2 track, boolean playing, LyricsEntry entry, ParsedLyrics lyrics, int index, PlaybackState2 lookup) {
        // Only lookup goes through ks.l.g. track, entry and lyrics may be null, and the default
        // constructor passes null for all three.
        ks.l.g("lookup", lookup);
        this.running = running;
        this.permissionMissing = permissionMissing;
        this.track = track;
        this.playing = playing;
        this.entry = entry;
        this.lyrics = lyrics;
        this.index = index;
        this.lookup = lookup;
    }

    /**
     * Empty state: every flag false, no track, entry or lyrics, index -1 and lookup
     * PlaybackState2.IDLE.
     */
    public Playback() {
        this(false, false, null, false, null, null, -1, PlaybackState2.IDLE);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Playback)) {
            return false;
        }
        Playback playback = (Playback) obj;
        // lookup is compared by reference with ==, while track, entry and lyrics go through
        // ks.l.b.
        return this.running == playback.running && this.permissionMissing == playback.permissionMissing && ks.l.b(this.track, playback.track) && this.playing == playback.playing && ks.l.b(this.entry, playback.entry) && ks.l.b(this.lyrics, playback.lyrics) && this.index == playback.index && this.lookup == playback.lookup;
    }

    public int hashCode() {
        // A null track, entry or lyrics each adds 0, so the default instance hashes without error.
        // lookup.hashCode() is called directly and needs a non-null lookup.
        int hash = w0.a_2.d(Boolean.hashCode(this.running) * 31, 31, this.permissionMissing);
        Track2 track = this.track;
        hash = w0.a_2.d((hash + (track == null ? 0 : track.hashCode())) * 31, 31, this.playing);
        LyricsEntry lyricsEntry = this.entry;
        int entryHash = (hash + (lyricsEntry == null ? 0 : lyricsEntry.hashCode())) * 31;
        ParsedLyrics parsedLyrics = this.lyrics;
        return this.lookup.hashCode() + x6.m_2.a(this.index, (entryHash + (parsedLyrics != null ? parsedLyrics.hashCode() : 0)) * 31, 31);
    }

    public String toString() {
        StringBuilder builder = gg.f1_2.l("Playback(running=", this.running, ", permissionMissing=", this.permissionMissing, ", track=");
        builder.append(this.track);
        builder.append(", playing=");
        builder.append(this.playing);
        builder.append(", entry=");
        builder.append(this.entry);
        builder.append(", lyrics=");
        builder.append(this.lyrics);
        builder.append(", index=");
        builder.append(this.index);
        builder.append(", lookup=");
        builder.append(this.lookup);
        builder.append(')');
        return builder.toString();
    }
}
