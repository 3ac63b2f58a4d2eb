package app.lyrics3;

import java.util.List;

/**
 * Reads and writes LyricsIndex as a structure of two elements, version at index 0 and entries at
 * index 1, under one shared descriptor. Decoding records the elements that arrived in a bitmask
 * for LyricsIndex(int, int, List), and that constructor fills in what is missing. The encoder's
 * skip values, version 1 and ur.u_2.o, are the same as that constructor's defaults. So an index
 * holding both defaults can be written with no elements at all and is read back unchanged, with
 * seen 0.
 */
public final class LyricsIndexSerializer implements nt.c0_2 {
    public static final LyricsIndexSerializer INSTANCE;

    private static final lt.g_2 descriptor;

    static {
        LyricsIndexSerializer lyricsIndexSerializer = new LyricsIndexSerializer();
        INSTANCE = lyricsIndexSerializer;
        // The order of registration fixes indices 0 and 1 for both the decoding loop and the
        // encoder; both elements are added with the flag true.
        nt.c1_2 pluginGeneratedDescriptor = new nt.c1_2("com.my.dorvidex.data.lyrics.LyricsIndex", lyricsIndexSerializer, 2);
        pluginGeneratedDescriptor.l("version", true);
        pluginGeneratedDescriptor.l("entries", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 serialDescriptor = descriptor;
        mt.a_2 compositeDecoder = decoder.a(serialDescriptor);
        jt.a_2[] serializers = LyricsIndex.serializers;
        boolean reading = true;
        List list = null;
        int version = 0;
        int seen = 0;
        // Index -1 ends the loop, and 0 and 1 set bits 1 and 2 of seen; any other index throws
        // jt.h_2 with that index.
        while (reading) {
            int elementIndex = compositeDecoder.f(serialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                version = compositeDecoder.k(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (elementIndex != 1) {
                    throw new jt.h_2(elementIndex);
                }
                // The list read so far is passed back in, and the element serializer comes from
                // LyricsIndex.serializers slot 1.
                list = (List) compositeDecoder.d(serialDescriptor, 1, serializers[1], list);
                seen |= 2;
            }
        }
        // The structure is closed after the last element and before the index is built.
        compositeDecoder.c(serialDescriptor);
        return new LyricsIndex(seen, version, list);
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }

    @Override
    public final void c(mt.d_2 encoder, Object value) {
        LyricsIndex lyricsIndex = (LyricsIndex) value;
        ks.l.g("value", lyricsIndex);
        lt.g_2 serialDescriptor = descriptor;
        mt.b_2 compositeEncoder = encoder.a(serialDescriptor);
        jt.a_2[] serializers = LyricsIndex.serializers;
        // version is written when it is not 1, or whenever compositeEncoder.f returns true for the
        // descriptor.
        if (compositeEncoder.f(serialDescriptor) || lyricsIndex.version != 1) {
            compositeEncoder.A(0, lyricsIndex.version, serialDescriptor);
        }
        // entries are left out only when they equal ur.u_2.o and compositeEncoder.f returns false.
        if (compositeEncoder.f(serialDescriptor) || !ks.l.b(lyricsIndex.entries, ur.u_2.o)) {
            compositeEncoder.t(serialDescriptor, 1, serializers[1], lyricsIndex.entries);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final jt.a_2[] d() {
        // Element serializers in index order: nt.j0_2.a for version, then the entries serializer
        // from slot 1.
        jt.a_2 entriesSerializer = LyricsIndex.serializers[1];
        return new jt.a_2[]{nt.j0_2.a, entriesSerializer};
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }
}
