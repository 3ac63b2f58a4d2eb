/*
 * Stores one lyrics entry's metadata: id and names, duration and offsets, sync state, aliases and
 * tempo data. One constructor takes a bitmask of the fields present. It requires the first three
 * fields and fills each other absent field with a fixed default. Another constructor takes every
 * value directly, and copy$default derives a new entry that changes only some fields. Equality,
 * hashing and the text form cover all sixteen fields.
 */
package app.lyrics3;

@jt.e_2
public final /* data */ class LyricsEntry {
    public static final LyricsEntryCompanion Companion = new LyricsEntryCompanion();

    /**
     * Bit 1 of the decoding mask; required, and must be non-null because hashCode dereferences it
     * directly.
     */
    public final String id;

    /**
     * title and artist are bits 2 and 4 and, like id, are required when decoding.
     */
    public final String title;

    public final String artist;

    /**
     * Bit 8; the empty string when absent.
     */
    public final String album;

    /**
     * Bit 16; 0 when absent.
     */
    public final long durationMs;

    /**
     * Bit 32; "file" when absent, the only string field whose default is not empty.
     */
    public final String source;

    /**
     * Bit 64; 0 when absent.
     */
    public final long offsetMs;

    /**
     * Bit 128; 0 when absent, and copy$default always keeps it.
     */
    public final long createdAt;

    /**
     * Bit 256; false when absent.
     */
    public final boolean synced;

    /**
     * Bit 512; 0 when absent.
     */
    public final int lineCount;

    /**
     * aliasTitle and aliasArtist are bits 1024 and 2048, and both are empty when absent.
     */
    public final String aliasTitle;

    public final String aliasArtist;

    /**
     * Bit 4096; 0.0 when absent.
     */
    public final double bpm;

    /**
     * Bit 8192; empty when absent.
     */
    public final String bpmSource;

    /**
     * Bit 16384; empty when absent, and copy$default never changes it.
     */
    public final String timing;

    /**
     * Bit 32768; 0 when absent.
     */
    public final int confidence;

    // Bits in seen mark the fields present in the input; the first three are required.
    public LyricsEntry(int seen, String id, String title, String artist, String album, long durationMs, String source, long offsetMs, long createdAt, boolean synced, int lineCount, String aliasTitle, String aliasArtist, double bpm, String bpmSource, String timing, int confidence) {
        // If any of bits 1, 2 or 4 is clear, control passes to nt.a1_2.l with seen, the required
        // mask 7 and the serializer's descriptor; the throw after it is reached only if that call
        // returns. For example, seen 11 gives 11 & 7 = 3 because artist is missing, while seen 15
        // passes and also keeps album from the input.
        if (7 != (seen & 7)) {
            nt.a1_2.l(seen, 7, LyricsEntrySerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.artist = artist;
        if ((seen & 8) == 0) {
            this.album = "";
        } else {
            this.album = album;
        }
        if ((seen & 16) == 0) {
            this.durationMs = 0L;
        } else {
            this.durationMs = durationMs;
        }
        if ((seen & 32) == 0) {
            this.source = "file";
        } else {
            this.source = source;
        }
        if ((seen & 64) == 0) {
            this.offsetMs = 0L;
        } else {
            this.offsetMs = offsetMs;
        }
        if ((seen & 128) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 256) == 0) {
            this.synced = false;
        } else {
            this.synced = synced;
        }
        if ((seen & 512) == 0) {
            this.lineCount = 0;
        } else {
            this.lineCount = lineCount;
        }
        if ((seen & 1024) == 0) {
            this.aliasTitle = "";
        } else {
            this.aliasTitle = aliasTitle;
        }
        if ((seen & 2048) == 0) {
            this.aliasArtist = "";
        } else {
            this.aliasArtist = aliasArtist;
        }
        this.bpm = (seen & 4096) == 0 ? 0.0d : bpm;
        if ((seen & 8192) == 0) {
            this.bpmSource = "";
        } else {
            this.bpmSource = bpmSource;
        }
        if ((seen & 16384) == 0) {
            this.timing = "";
        } else {
            this.timing = timing;
        }
        if ((seen & 32768) == 0) {
            this.confidence = 0;
        } else {
            this.confidence = confidence;
        }
    }

    /**
     * Takes every field directly, with no defaults. source is the only argument passed to ks.l.g,
     * and id must still be non-null for hashCode.
     */
    public LyricsEntry(String id, String title, String artist, String album, long durationMs, String source, long offsetMs, long createdAt, boolean synced, int lineCount, String aliasTitle, String aliasArtist, double bpm, String bpmSource, String timing, int confidence) {
        ks.l.g("source", source);
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.durationMs = durationMs;
        this.source = source;
        this.offsetMs = offsetMs;
        this.createdAt = createdAt;
        this.synced = synced;
        this.lineCount = lineCount;
        this.aliasTitle = aliasTitle;
        this.aliasArtist = aliasArtist;
        this.bpm = bpm;
        this.bpmSource = bpmSource;
        this.timing = timing;
        this.confidence = confidence;
    }

    // Each set bit in mask keeps the entry's current value instead of the given one.
    public static LyricsEntry copy$default(LyricsEntry entry, String title, String artist, String album, long durationMs, long offsetMs, String aliasTitle, String aliasArtist, double bpm, String bpmSource, int mask) {
        // id, source, createdAt, synced, lineCount, timing and confidence always come from entry,
        // whatever the mask. The other bits match the decoding mask, from 2 for title to 0x2000
        // for bpmSource. So mask 0xC5E keeps every changeable field except bpm and bpmSource,
        // which take the given values.
        String id = entry.id;
        String newTitle = (mask & 2) != 0 ? entry.title : title;
        String newArtist = (mask & 4) != 0 ? entry.artist : artist;
        String newAlbum = (mask & 8) != 0 ? entry.album : album;
        long newDurationMs = (mask & 0x10) != 0 ? entry.durationMs : durationMs;
        String source = entry.source;
        long newOffsetMs = (mask & 0x40) != 0 ? entry.offsetMs : offsetMs;
        long createdAt = entry.createdAt;
        boolean synced = entry.synced;
        int lineCount = entry.lineCount;
        String newAliasTitle = (mask & 0x400) != 0 ? entry.aliasTitle : aliasTitle;
        String newAliasArtist = (mask & 0x800) != 0 ? entry.aliasArtist : aliasArtist;
        double newBpm = (mask & 0x1000) != 0 ? entry.bpm : bpm;
        String newBpmSource = (mask & 0x2000) != 0 ? entry.bpmSource : bpmSource;
        String timing = entry.timing;
        int confidence = entry.confidence;
        return new LyricsEntry(id, newTitle, newArtist, newAlbum, newDurationMs, source, newOffsetMs, createdAt, synced, lineCount, newAliasTitle, newAliasArtist, newBpm, newBpmSource, timing, confidence);
    }

    public final String getArtist() {
        return this.artist;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LyricsEntry)) {
            return false;
        }
        LyricsEntry lyricsEntry = (LyricsEntry) object;
        // bpm goes through Double.compare, so two NaN values count as equal while 0.0 and -0.0 do
        // not, which matches the hash of bpm.
        return ks.l.b(this.id, lyricsEntry.id) && ks.l.b(this.title, lyricsEntry.title) && ks.l.b(this.artist, lyricsEntry.artist) && ks.l.b(this.album, lyricsEntry.album) && this.durationMs == lyricsEntry.durationMs && ks.l.b(this.source, lyricsEntry.source) && this.offsetMs == lyricsEntry.offsetMs && this.createdAt == lyricsEntry.createdAt && this.synced == lyricsEntry.synced && this.lineCount == lyricsEntry.lineCount && ks.l.b(this.aliasTitle, lyricsEntry.aliasTitle) && ks.l.b(this.aliasArtist, lyricsEntry.aliasArtist) && Double.compare(this.bpm, lyricsEntry.bpm) == 0 && ks.l.b(this.bpmSource, lyricsEntry.bpmSource) && ks.l.b(this.timing, lyricsEntry.timing) && this.confidence == lyricsEntry.confidence;
    }

    @Override
    public final int hashCode() {
        // The chain starts from id's hash times 31 and visits the fields in declaration order,
        // ending with confidence added without a further multiply. Any field added to equals needs
        // a place here too, or equal entries could hash apart.
        int hash = this.id.hashCode() * 31;
        hash = j2.a_2.e(this.title, hash, 31);
        hash = j2.a_2.e(this.artist, hash, 31);
        hash = w0.a_2.c(j2.a_2.e(this.album, hash, 31), 31, this.durationMs);
        hash = w0.a_2.d(w0.a_2.c(w0.a_2.c(j2.a_2.e(this.source, hash, 31), 31, this.offsetMs), 31, this.createdAt), 31, this.synced);
        hash = x6.m_2.a(this.lineCount, hash, 31);
        hash = j2.a_2.e(this.aliasTitle, hash, 31);
        hash = j2.a_2.e(this.aliasArtist, hash, 31);
        hash = a2.s_2.i(this.bpm, hash, 31);
        hash = j2.a_2.e(this.bpmSource, hash, 31);
        hash = j2.a_2.e(this.timing, hash, 31);
        return Integer.hashCode(this.confidence) + hash;
    }

    @Override
    public final String toString() {
        // Lists all sixteen fields in declaration order.
        StringBuilder builder = new StringBuilder("LyricsEntry(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", artist=");
        builder.append(this.artist);
        builder.append(", album=");
        builder.append(this.album);
        builder.append(", durationMs=");
        builder.append(this.durationMs);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", offsetMs=");
        builder.append(this.offsetMs);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", synced=");
        builder.append(this.synced);
        builder.append(", lineCount=");
        builder.append(this.lineCount);
        builder.append(", aliasTitle=");
        builder.append(this.aliasTitle);
        builder.append(", aliasArtist=");
        builder.append(this.aliasArtist);
        builder.append(", bpm=");
        builder.append(this.bpm);
        builder.append(", bpmSource=");
        builder.append(this.bpmSource);
        builder.append(", timing=");
        builder.append(this.timing);
        builder.append(", confidence=");
        builder.append(this.confidence);
        builder.append(")");
        return builder.toString();
    }
}
