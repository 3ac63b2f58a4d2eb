/*
 * Immutable search result holding a song's title, artist, album and duration, its synced and plain
 * lyric text, and an instrumental flag. equals, hashCode and toString each cover all seven fields.
 */
package app.lyrics3;

public final class SearchHit {
    public final String title;
    public final String artist;
    public final String album;
    public final long durationMs;
    public final String synced;
    public final String plain;
    public final boolean instrumental;

    /**
     * No argument is checked here, but hashCode below calls title.hashCode() directly.
     */
    public SearchHit(String title, String artist, String album, long durationMs, String synced, String plain, boolean instrumental) {
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.durationMs = durationMs;
        this.synced = synced;
        this.plain = plain;
        this.instrumental = instrumental;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchHit)) {
            return false;
        }
        SearchHit searchHit = (SearchHit) obj;
        return ks.l.b(this.title, searchHit.title) && ks.l.b(this.artist, searchHit.artist) && ks.l.b(this.album, searchHit.album) && this.durationMs == searchHit.durationMs && ks.l.b(this.synced, searchHit.synced) && ks.l.b(this.plain, searchHit.plain) && this.instrumental == searchHit.instrumental;
    }

    public int hashCode() {
        // A null title throws here. The other strings and durationMs pass through helper calls,
        // and Boolean.hashCode of instrumental is added last.
        return Boolean.hashCode(this.instrumental) + j2.a_2.e(this.plain, j2.a_2.e(this.synced, w0.a_2.c(j2.a_2.e(this.album, j2.a_2.e(this.artist, this.title.hashCode() * 31, 31), 31), 31, this.durationMs), 31), 31);
    }

    public String toString() {
        // The text starts with "Hit(", not the class name.
        StringBuilder builder = x6.m_2.h("Hit(title=", this.title, ", artist=", this.artist, ", album=");
        gg.f1_2.s(builder, this.album, ", durationMs=", this.durationMs);
        j2.a_2.A(builder, ", synced=", this.synced, ", plain=", this.plain);
        builder.append(", instrumental=");
        builder.append(this.instrumental);
        builder.append(')');
        return builder.toString();
    }
}
