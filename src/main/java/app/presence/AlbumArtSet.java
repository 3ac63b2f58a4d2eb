/*
 * Holds an album string and its image list in final fields, built directly or through a
 * constructor driven by presence bits; withImages derives a copy with a new list, and equals,
 * hashCode and toString cover both fields.
 */
package app.presence;

import java.util.ArrayList;
import java.util.List;

@jt.e_2
public final class AlbumArtSet {

    public final String album;

    public final List images;

    /**
     * One slot per field in declaration order: slot 0, for album, is null, and slot 1 is built for
     * images.
     */
    public static final jt.a_2[] $childSerializers = {null, new nt.c_2(nt.o1_2.a, 0)};

    public static final AlbumArtSetCompanion Companion = new AlbumArtSetCompanion();

    /** The typed serializer, as Kotlin callers name it; the one Companion.serializer() hands out. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<AlbumArtSet> serializer() {
        return (kotlinx.serialization.KSerializer<AlbumArtSet>) (kotlinx.serialization.KSerializer<?>) Companion.serializer();
    }

    public AlbumArtSet(int i, String str, List list) {
        // Bit 0 of i marks album as present and must be set, so i = 2, for example, takes the
        // failure path. When bit 1 is clear, as with i = 1, images falls back to ur.u_2.o and list
        // is ignored.
        if (1 != (i & 1)) {
            nt.a1_2.l(i, 1, AlbumArtSetSerializer.INSTANCE.e());
            throw null;
        }
        this.album = str;
        if ((i & 2) == 0) {
            this.images = ur.u_2.o;
        } else {
            this.images = list;
        }
    }

    public AlbumArtSet(String str, List list) {
        ks.l.g("album", str);
        ks.l.g("images", list);
        this.album = str;
        this.images = list;
    }

    public static AlbumArtSet withImages(AlbumArtSet albumArtSet, ArrayList arrayList) {
        String album = albumArtSet.album;
        albumArtSet.getClass();
        ks.l.g("album", album);
        return new AlbumArtSet(album, arrayList);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumArtSet)) {
            return false;
        }
        AlbumArtSet albumArtSet = (AlbumArtSet) other;
        if (!ks.l.b(this.album, albumArtSet.album)) {
            return false;
        }
        if (!ks.l.b(this.images, albumArtSet.images)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.images.hashCode() + (this.album.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AlbumArtSet(album=" + this.album + ", images=" + this.images + ")";
    }
}
