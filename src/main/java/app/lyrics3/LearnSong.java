/*
 * Immutable record of one learned song: its identity (key, title, artist, album, duration,
 * package), tempo and its source, lyrics text and source, an offset and timing string, counters, a
 * dirty flag and an update time. Instances come from three constructors: one driven by presence
 * flags, whose failure path reports to LearnSongSerializer; one that stores every argument; and a
 * short one that fills only the track identity and defaults everything else. copy derives a new
 * instance from an existing one and always keeps its key. equals, hashCode and toString each cover
 * all 19 fields, and no field changes after construction.
 */
package app.lyrics3;

@jt.e_2
public final class LearnSong {

    public static final LearnSongSerializerHolder Companion = new LearnSongSerializerHolder();
    public final String key;
    public final String album;
    public final long durationMs;
    public final String packageName;
    public final double bpm;
    public final String bpmSource;
    /**
     * Defaults to the string "none", not an empty string, in both the flags constructor and the
     * short constructor.
     */
    public final String lyrics;
    public final String source;
    public final long offset;
    public final String timing;
    public final int confidence;
    public final int plays;
    public final long heard;
    public final int nudges;
    public final int taps;
    public final boolean dirty;
    public final long updatedAt;
    public final String artist;
    public final String title;

    // Deserialization constructor: each bit of flags marks a field that was present; key and title are required.
    public LearnSong(int flags, String key, String title, String artist, String album, long durationMs, String packageName, double bpm, String bpmSource, String lyrics, String source, long offset, String timing, int confidence, int plays, long heard, int nudges, int taps, boolean dirty, long updatedAt) {

        // Bits 1 and 2 (mask 3) stand for key and title, and both must be set. For flags 5 (bits 1
        // and 4) the masked value is 1, not 3, so the failure path runs.
        if (3 != (flags & 3)) {
            // Passes the received flags, the required mask 3 and a value from
            // LearnSongSerializer.INSTANCE to nt.a1_2.l. The throw after it raises a
            // NullPointerException if that call returns, so construction can never go on with a
            // missing key or title.
            nt.a1_2.l(flags, 3, LearnSongSerializer.INSTANCE.e());
            throw null;
        }

        this.key = key;
        this.title = title;

        // Each remaining bit, from 4 up to 262144, guards one field in parameter order. A clear
        // bit discards the argument and stores the default: an empty string, zero, false, or
        // "none" for lyrics. For example, flags 259 (1+2+256) keeps key, title and lyrics and
        // defaults everything else.
        if ((flags & 4) == 0) {
            this.artist = "";
        } else {
            this.artist = artist;
        }

        if ((flags & 8) == 0) {
            this.album = "";
        } else {
            this.album = album;
        }

        if ((flags & 16) == 0) {
            this.durationMs = 0L;
        } else {
            this.durationMs = durationMs;
        }

        if ((flags & 32) == 0) {
            this.packageName = "";
        } else {
            this.packageName = packageName;
        }

        if ((flags & 64) == 0) {
            this.bpm = 0.0;
        } else {
            this.bpm = bpm;
        }

        if ((flags & 128) == 0) {
            this.bpmSource = "";
        } else {
            this.bpmSource = bpmSource;
        }

        if ((flags & 256) == 0) {
            this.lyrics = "none";
        } else {
            this.lyrics = lyrics;
        }

        if ((flags & 512) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }

        if ((flags & 1024) == 0) {
            this.offset = 0L;
        } else {
            this.offset = offset;
        }

        if ((flags & 2048) == 0) {
            this.timing = "";
        } else {
            this.timing = timing;
        }

        if ((flags & 4096) == 0) {
            this.confidence = 0;
        } else {
            this.confidence = confidence;
        }

        if ((flags & 8192) == 0) {
            this.plays = 0;
        } else {
            this.plays = plays;
        }

        if ((flags & 16384) == 0) {
            this.heard = 0L;
        } else {
            this.heard = heard;
        }

        if ((flags & 32768) == 0) {
            this.nudges = 0;
        } else {
            this.nudges = nudges;
        }

        if ((flags & 65536) == 0) {
            this.taps = 0;
        } else {
            this.taps = taps;
        }

        if ((flags & 131072) == 0) {
            this.dirty = false;
        } else {
            this.dirty = dirty;
        }

        if ((flags & 262144) == 0) {
            this.updatedAt = 0L;

        } else {
            this.updatedAt = updatedAt;
        }
    }

    // Each bit of mask that is set keeps the value of learnSong instead of the given one.
    public static LearnSong copy(LearnSong learnSong, String title, String artist, String album, long durationMs, String packageName, double bpm, String bpmSource, String lyrics, String source, long offset, String timing, int confidence, int plays, long heard, int nudges, int taps, boolean dirty, long updatedAt, int mask) {
        // The key always comes from learnSong. No mask bit can change it, and bit 1 is never
        // tested.
        String key = learnSong.key;
        // For example, mask 6 (2+4) keeps learnSong's title and artist, while album and every
        // later field take the arguments passed here.
        title = (mask & 2) != 0 ? learnSong.title : title;
        artist = (mask & 4) != 0 ? learnSong.artist : artist;
        album = (mask & 8) != 0 ? learnSong.album : album;
        durationMs = (mask & 16) != 0 ? learnSong.durationMs : durationMs;
        packageName = (mask & 32) != 0 ? learnSong.packageName : packageName;
        bpm = (mask & 64) != 0 ? learnSong.bpm : bpm;
        bpmSource = (mask & 128) != 0 ? learnSong.bpmSource : bpmSource;
        lyrics = (mask & 256) != 0 ? learnSong.lyrics : lyrics;
        source = (mask & 512) != 0 ? learnSong.source : source;
        offset = (mask & 1024) != 0 ? learnSong.offset : offset;
        timing = (mask & 2048) != 0 ? learnSong.timing : timing;
        confidence = (mask & 4096) != 0 ? learnSong.confidence : confidence;
        plays = (mask & 8192) != 0 ? learnSong.plays : plays;
        heard = (mask & 16384) != 0 ? learnSong.heard : heard;
        nudges = (mask & 32768) != 0 ? learnSong.nudges : nudges;
        taps = (mask & 65536) != 0 ? learnSong.taps : taps;
        dirty = (mask & 131072) != 0 ? learnSong.dirty : dirty;
        updatedAt = (mask & 262144) != 0 ? learnSong.updatedAt : updatedAt;
        // Every string, including title and the lyric and timing strings, goes through ks.l.g with
        // a short label before construction. The full constructor itself passes only key, artist,
        // album and packageName through it.
        ks.l.g("key", key);
        ks.l.g("t", title);
        ks.l.g("a", artist);
        ks.l.g("al", album);
        ks.l.g("pkg", packageName);
        ks.l.g("bpmSrc", bpmSource);
        ks.l.g("lyr", lyrics);
        ks.l.g("src", source);
        ks.l.g("timing", timing);
        return new LearnSong(key, title, artist, album, durationMs, packageName, bpm, bpmSource, lyrics, source, offset, timing, confidence, plays, heard, nudges, taps, dirty, updatedAt);
    }

    /**
     * Compares all 19 fields, the strings through ks.l.b and the numbers directly. It returns at
     * the first mismatch and tests key first.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearnSong)) {
            return false;
        }
        LearnSong learnSong = (LearnSong) obj;
        if (!ks.l.b(this.key, learnSong.key)) {
            return false;
        }
        if (!ks.l.b(this.title, learnSong.title)) {
            return false;
        }
        if (!ks.l.b(this.artist, learnSong.artist)) {
            return false;
        }
        if (!ks.l.b(this.album, learnSong.album)) {
            return false;
        }
        if (this.durationMs != learnSong.durationMs) {
            return false;
        }
        if (!ks.l.b(this.packageName, learnSong.packageName)) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and tells 0.0 apart from -0.0, which == does
        // not.
        if (Double.compare(this.bpm, learnSong.bpm) != 0) {
            return false;
        }
        if (!ks.l.b(this.bpmSource, learnSong.bpmSource)) {
            return false;
        }
        if (!ks.l.b(this.lyrics, learnSong.lyrics)) {
            return false;
        }
        if (!ks.l.b(this.source, learnSong.source)) {
            return false;
        }
        if (this.offset != learnSong.offset) {
            return false;
        }
        if (!ks.l.b(this.timing, learnSong.timing)) {
            return false;
        }
        if (this.confidence != learnSong.confidence) {
            return false;
        }
        if (this.plays != learnSong.plays) {
            return false;
        }
        if (this.heard != learnSong.heard) {
            return false;
        }
        if (this.nudges != learnSong.nudges) {
            return false;
        }
        if (this.taps != learnSong.taps) {
            return false;
        }
        if (this.dirty != learnSong.dirty) {
            return false;
        }
        return this.updatedAt == learnSong.updatedAt;
    }

    public int hashCode() {
        // key.hashCode() is called directly, so a null key throws here. The chain then folds in
        // every field that equals compares, in the same order, and finally adds Long.hashCode of
        // updatedAt.
        int hash = this.key.hashCode() * 31;
        hash = j2.a_2.e(this.title, hash, 31);
        hash = w0.a_2.c(j2.a_2.e(this.album, j2.a_2.e(this.artist, hash, 31), 31), 31, this.durationMs);
        hash = j2.a_2.e(this.packageName, hash, 31);
        hash = a2.s_2.i(this.bpm, hash, 31);
        hash = j2.a_2.e(this.bpmSource, hash, 31);
        hash = j2.a_2.e(this.lyrics, hash, 31);
        hash = w0.a_2.c(j2.a_2.e(this.source, hash, 31), 31, this.offset);
        hash = j2.a_2.e(this.timing, hash, 31);
        hash = x6.m_2.a(this.confidence, hash, 31);
        hash = w0.a_2.c(x6.m_2.a(this.plays, hash, 31), 31, this.heard);
        hash = x6.m_2.a(this.nudges, hash, 31);
        hash = w0.a_2.d(x6.m_2.a(this.taps, hash, 31), 31, this.dirty);
        return Long.hashCode(this.updatedAt) + hash;
    }

    /**
     * Uses short labels (t, a, al, d, pkg, bpmSrc, lyr, src, off, conf) and prints the whole
     * lyrics and timing strings, so the result can be long.
     */
    public String toString() {
        StringBuilder builder = x6.m_2.h("LearnSong(key=", this.key, ", t=", this.title, ", a=");
        j2.a_2.A(builder, this.artist, ", al=", this.album, ", d=");
        builder.append(this.durationMs);
        builder.append(", pkg=");
        builder.append(this.packageName);
        builder.append(", bpm=");
        builder.append(this.bpm);
        builder.append(", bpmSrc=");
        j2.a_2.A(builder, this.bpmSource, ", lyr=", this.lyrics, ", src=");
        gg.f1_2.s(builder, this.source, ", off=", this.offset);
        builder.append(", timing=");
        builder.append(this.timing);
        builder.append(", conf=");
        builder.append(this.confidence);
        builder.append(", plays=");
        builder.append(this.plays);
        builder.append(", heard=");
        builder.append(this.heard);
        builder.append(", nudges=");
        builder.append(this.nudges);
        builder.append(", taps=");
        builder.append(this.taps);
        builder.append(", dirty=");
        builder.append(this.dirty);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Stores every argument as given, with no defaults. Only key, artist, album and packageName go
     * through ks.l.g here.
     */
    public LearnSong(String key, String title, String artist, String album, long durationMs, String packageName, double bpm, String bpmSource, String lyrics, String source, long offset, String timing, int confidence, int plays, long heard, int nudges, int taps, boolean dirty, long updatedAt) {
        ks.l.g("key", key);
        ks.l.g("a", artist);
        ks.l.g("al", album);
        ks.l.g("pkg", packageName);
        this.key = key;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.durationMs = durationMs;
        this.packageName = packageName;
        this.bpm = bpm;
        this.bpmSource = bpmSource;
        this.lyrics = lyrics;
        this.source = source;
        this.offset = offset;
        this.timing = timing;
        this.confidence = confidence;
        this.plays = plays;
        this.heard = heard;
        this.nudges = nudges;
        this.taps = taps;
        this.dirty = dirty;
        this.updatedAt = updatedAt;
    }

    /**
     * Bits 4, 8, 16 and 32 of mask replace artist, album, durationMs and packageName with "" or 0,
     * the same bit layout the flags constructor uses. Every other field gets that constructor's
     * default. For example, mask 20 (4+16) gives an empty artist and durationMs 0 but keeps title,
     * album and packageName.
     */
    public LearnSong(String key, String title, String artist, String album, long durationMs, String packageName, int mask) {
        this(key, title, (mask & 4) != 0 ? "" : artist, (mask & 8) != 0 ? "" : album, (mask & 16) != 0 ? 0L : durationMs, (mask & 32) != 0 ? "" : packageName, 0.0d, "", "none", "", 0L, "", 0, 0, 0L, 0, 0, false, 0L);
    }
}
