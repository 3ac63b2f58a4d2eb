/*
 * Holds a log of LearnSong records with a version number and offers two ways to build one. The
 * flags constructor fills in any value whose bit is clear, while the list constructor always sets
 * version 1.
 */
package app.lyrics3;

import java.util.List;

@jt.e_2
public final class Log2 {
    public static final LearningLogCompanion Companion = new LearningLogCompanion();
    /**
     * Slot 0, for version, is null; slot 1 wraps LearnSongSerializer.INSTANCE for the songs list.
     */
    public static final jt.a_2[] childSerializers = {null, new nt.c_2(LearnSongSerializer.INSTANCE, 0)};
    public final int version;
    public final List songs;

    /**
     * Bit 0 of flags keeps the given version and bit 1 keeps the given songs. For example, flags 1
     * keeps the version but replaces songs with ur.u_2.o.
     */
    public Log2(int flags, int version, List songs) {
        if ((flags & 1) == 0) {
            version = 1;
        }
        this.version = version;
        if ((flags & 2) == 0) {
            songs = ur.u_2.o;
        }
        this.songs = songs;
    }

    public Log2(List songs) {
        this.version = 1;
        this.songs = songs;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof Log2)) return false;

        Log2 otherLog = (Log2) other;

        if (this.version != otherLog.version) return false;

        return ks.l.b(this.songs, otherLog.songs);
    }

    public final int hashCode() {
        int versionHash = Integer.hashCode(this.version);
        return this.songs.hashCode() + (versionHash * 31);
    }

    public final String toString() {
        return "Log(version=" + this.version + ", songs=" + this.songs + ")";
    }

    /** The typed serializer, as Kotlin callers name it; the one Companion.serializer() hands out. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Log2> serializer() {
        return (kotlinx.serialization.KSerializer<Log2>) (kotlinx.serialization.KSerializer<?>) Companion.serializer();
    }
}
