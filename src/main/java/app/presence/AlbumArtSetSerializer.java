package app.presence;

import java.util.List;

import ks.Intrinsics;
import nt.o1_2;

/**
 * Serializer for AlbumArtSet, with elements album (0, required) and images (1, optional, a list
 * of strings that defaults to the empty list).
 */
public final class AlbumArtSetSerializer implements nt.c0_2 {
    public static final AlbumArtSetSerializer INSTANCE;
    private static final lt.SerialDescriptor descriptor;

    @Override
    public final lt.SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.SerialDescriptor serialDescriptor = descriptor;
        mt.a_2 compositeDecoder = decoder.a(serialDescriptor);
        jt.a_2[] serializers = AlbumArtSet.$childSerializers;
        boolean running = true;
        String album = null;
        List images = null;
        int seenFlags = 0;
        while (running) {
            int index = compositeDecoder.f(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                album = compositeDecoder.i(serialDescriptor, 0);
                seenFlags |= 1;
            } else if (index == 1) {
                images = (List) compositeDecoder.d(serialDescriptor, 1, serializers[1], images);
                seenFlags |= 2;
            } else {
                throw new jt.h_2(index);
            }
        }
        compositeDecoder.c(serialDescriptor);
        // AlbumArtSet's constructor throws when album (bit 1) was not read.
        return new AlbumArtSet(seenFlags, album, images);
    }

    @Override
    public final void c(mt.d_2 encoder, Object obj) {
        AlbumArtSet albumArtSet = (AlbumArtSet) obj;
        Intrinsics.g("value", albumArtSet);
        lt.SerialDescriptor serialDescriptor = descriptor;
        mt.b_2 compositeEncoder = encoder.a(serialDescriptor);
        jt.a_2[] serializers = AlbumArtSet.$childSerializers;
        compositeEncoder.n(serialDescriptor, 0, albumArtSet.album);
        // images is left out when it is the empty list, the value the constructor stores when
        // bit 2 is clear.
        if (compositeEncoder.f(serialDescriptor) || !Intrinsics.b(albumArtSet.images, ur.u_2.o)) {
            compositeEncoder.t(serialDescriptor, 1, serializers[1], albumArtSet.images);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final jt.a_2[] d() {
        return new jt.a_2[]{o1_2.a, AlbumArtSet.$childSerializers[1]};
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }

    static {
        AlbumArtSetSerializer serializer = new AlbumArtSetSerializer();
        INSTANCE = serializer;
        // The element names are AlbumArtSet's property names; album is required.
        nt.c1_2 generatedDescriptor = new nt.c1_2("app.presence.AlbumArtSet", serializer, 2);
        generatedDescriptor.l("album", false);
        generatedDescriptor.l("images", true);
        descriptor = generatedDescriptor;
    }
}
