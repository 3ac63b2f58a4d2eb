/*
 * Immutable description of a track as one player package reports it: package, title, artist, album
 * and duration. toKey drops the package to build a Track, and toDelimited flattens all five fields
 * into one string.
 */
package app.lyrics3;

public final class Track2 {
    public final String packageName;
    public final String title;
    public final String artist;
    public final String album;
    public final long durationMs;

    /**
     * durationMs comes first among the parameters, unlike the field order.
     */
    public Track2(long durationMs, String packageName, String title, String artist, String album) {
        this.packageName = packageName;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.durationMs = durationMs;
    }

    public final Track toKey() {
        // packageName is left out, so the same song reported by two packages yields Track objects
        // built from identical values.
        return new Track(this.durationMs, this.title, this.artist, this.album);
    }

    public final String toDelimited() {
        // Fields are joined as they are with '|', duration last. For example, package "p", title
        // "A", artist "B", an empty album and 180000 give "p|A|B||180000".
        return this.packageName + "|" + this.title + "|" + this.artist + "|" + this.album + "|" + this.durationMs;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Track2)) {
            return false;
        }
        Track2 track2 = (Track2) obj;
        return ks.l.b(this.packageName, track2.packageName) && ks.l.b(this.title, track2.title) && ks.l.b(this.artist, track2.artist) && ks.l.b(this.album, track2.album) && this.durationMs == track2.durationMs;
    }

    public int hashCode() {
        // packageName.hashCode() is called directly, so a null packageName throws here.
        return Long.hashCode(this.durationMs) + j2.a_2.e(this.album, j2.a_2.e(this.artist, j2.a_2.e(this.title, this.packageName.hashCode() * 31, 31), 31), 31);
    }

    public String toString() {
        // The text starts with "Track(", not the class name.
        StringBuilder builder = x6.m_2.h("Track(packageName=", this.packageName, ", title=", this.title, ", artist=");
        j2.a_2.A(builder, this.artist, ", album=", this.album, ", durationMs=");
        return a2.s_2.n(this.durationMs, ")", builder);
    }
}
