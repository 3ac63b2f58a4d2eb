/*
 * Reads and writes Log2 values as a structure of two elements, version at index 0 and songs at
 * index 1, under one shared descriptor. Decoding takes the elements in whatever order the decoder
 * yields them, records which ones arrived in a bitmask and passes that mask to the Log2
 * constructor. Encoding leaves out an element that holds its skip value unless the encoder's check
 * says otherwise. The static block builds INSTANCE and the descriptor together, so the descriptor
 * is in place before any method runs.
 */
package app.lyrics3;

import java.util.List;

public final class LearningLogSerializer implements nt.c0_2 {
    public static final LearningLogSerializer INSTANCE;

    private static final lt.g_2 descriptor;

    static {
        LearningLogSerializer learningLogSerializer = new LearningLogSerializer();
        INSTANCE = learningLogSerializer;
        // The order of registration fixes indices 0 and 1 for both the decoding loop and the
        // encoder; both elements are added with the flag true.
        nt.c1_2 pluginGeneratedDescriptor = new nt.c1_2("com.my.dorvidex.data.lyrics.LyricsLearning.Log", learningLogSerializer, 2);
        pluginGeneratedDescriptor.l("version", true);
        pluginGeneratedDescriptor.l("songs", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 serialDescriptor = descriptor;
        mt.a_2 compositeDecoder = decoder.a(serialDescriptor);
        jt.a_2[] serializers = Log2.childSerializers;
        boolean reading = true;
        int version = 0;
        List list = null;
        int seen = 0;
        // Index -1 ends the loop, and 0 and 1 set bits 1 and 2 of seen. A missing element leaves
        // its bit clear and its local at 0 or null. Any other index throws jt.h_2 with that index.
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
                // The list read so far is passed back in with the call.
                list = (List) compositeDecoder.d(serialDescriptor, 1, serializers[1], list);
                seen |= 2;
            }
        }
        // The structure is closed after the last element and before Log2 is built.
        compositeDecoder.c(serialDescriptor);
        return new Log2(seen, version, list);
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }

    @Override
    public final void c(mt.d_2 encoder, Object value) {
        Log2 log2 = (Log2) value;
        ks.l.g("value", log2);
        lt.g_2 serialDescriptor = descriptor;
        mt.b_2 compositeEncoder = encoder.a(serialDescriptor);
        jt.a_2[] serializers = Log2.childSerializers;
        // version is written when it is not 1, or whenever compositeEncoder.f returns true for the
        // descriptor; otherwise a log at version 1 is written without it.
        if (compositeEncoder.f(serialDescriptor) || log2.version != 1) {
            compositeEncoder.A(0, log2.version, serialDescriptor);
        }
        // The same rule applies to songs, whose skip value is ur.u_2.o.
        if (compositeEncoder.f(serialDescriptor) || !ks.l.b(log2.songs, ur.u_2.o)) {
            compositeEncoder.t(serialDescriptor, 1, serializers[1], log2.songs);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final jt.a_2[] d() {
        // Element serializers in index order: nt.j0_2.a for version, then the songs serializer
        // from Log2.childSerializers.
        jt.a_2 songsSerializer = Log2.childSerializers[1];
        return new jt.a_2[]{nt.j0_2.a, songsSerializer};
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }
}
