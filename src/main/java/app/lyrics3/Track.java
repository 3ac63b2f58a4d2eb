/*
 * Immutable description of a track by title, artist, optional album and duration in milliseconds.
 * A static copy helper builds a new track with a new title and, depending on a mask, the old or
 * new artist, always keeping album and duration.
 */
package app.lyrics3;

import app.main.ComposeHelpers;
import hashutil.Appender;
import ks.l;
import stringutil.BitMath;

public final class Track {
    public final String title;
    public final String artist;
    public final String album;
    public final long durationMs;

    /**
     * durationMs comes first here, unlike the field order that equals, hashCode and toString
     * follow.
     */
    public Track(long durationMs, String title, String artist, String album) {
        l.g("title", title);
        l.g("artist", artist);
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.durationMs = durationMs;
    }

    /**
     * When (i & 2) is non-zero the artist argument is ignored and the track's own artist kept; the
     * title argument is used whatever the mask holds. For example i = 2 with title B yields a
     * track titled B with the original artist, album and duration.
     */
    public static Track copy$default(Track track, String title, String artist, int i) {
        if ((i & 2) != 0) {
            artist = track.artist;
        }
        String album = track.album;
        long durationMs = track.durationMs;
        l.g("title", title);
        l.g("artist", artist);
        return new Track(durationMs, title, artist, album);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Track)) {
            return false;
        }
        Track track = (Track) obj;
        return l.b(this.title, track.title) && l.b(this.artist, track.artist) && l.b(this.album, track.album) && this.durationMs == track.durationMs;
    }

    @Override
    public final int hashCode() {
        // title's hash times 31 seeds the chain, artist and then album are folded in through
        // Appender.addHash, and durationMs's hash is added last.
        return Long.hashCode(this.durationMs) + Appender.addHash(this.album, Appender.addHash(this.artist, this.title.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // startBuilder seeds the text with title, artist and the album label; the album value and
        // duration follow in one helper call.
        StringBuilder sbH = BitMath.startBuilder("Track(title=", this.title, ", artist=", this.artist, ", album=");
        ComposeHelpers.appendStringStringLong(sbH, this.album, ", durationMs=", this.durationMs);
        sbH.append(")");
        return sbH.toString();
    }
}
