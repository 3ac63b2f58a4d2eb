/*
 * Converts GalleryResp values, a boolean ok at index 0 and a presets list at index 1, between
 * mt.a_2 input and mt.b_2 output with one shared descriptor. The list element uses slot 1 of
 * GalleryResp.childSerializers in decoding, in encoding and in d().
 */
package app.chat;

import java.util.List;

public final class GalleryRespSerializer implements nt.c0_2 {
    public static final GalleryRespSerializer INSTANCE;
    private static final lt.g_2 descriptor;
    static {
        INSTANCE = new GalleryRespSerializer();
        nt.c1_2 builder = new nt.c1_2("com.my.dorvidex.data.chat.ChatApi.GalleryResp", GalleryRespSerializer.INSTANCE, 2);
        builder.l("ok", true);
        builder.l("presets", true);
        descriptor = builder;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 desc = GalleryRespSerializer.descriptor;
        mt.a_2 input = decoder.a(desc);
        jt.a_2[] serializers = GalleryResp.childSerializers;
        List presets = null;
        boolean ok = false;
        // one bit per field index that was present in the input
        int seenMask = 0;
        int running = 1;
        while(running != 0) {
            int index = input.f(desc);
            switch(index) {
                case -1: {
                    running = 0;
                    break;
                }
                case 0: {
                    ok = input.B(desc, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    // The current presets value is passed in with serializers[1], so a repeated
                    // index 1 reaches input.d again with the list read before.
                    presets = (List) input.d(desc, 1, serializers[1], presets);
                    seenMask |= 2;
                    break;
                }
                default: {
                    throw new jt.h_2(index);
                }
            }
        }

        input.c(desc);
        // The constructor takes the mask first, then presets before ok rather than in index order;
        // e.g. input with only index 1 gives seenMask 2 and ok false.
        return new GalleryResp(seenMask, presets, ok);
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }

    @Override
    public final void c(mt.d_2 encoder, Object value) {
        GalleryResp resp = (GalleryResp)value;
        ks.l.g("value", resp);
        List presets = resp.presets;
        boolean ok = resp.ok;
        lt.g_2 desc = GalleryRespSerializer.descriptor;
        mt.b_2 output = encoder.a(desc);
        jt.a_2[] serializers = GalleryResp.childSerializers;
        // default values are written only when the encoder asks for them
        if(output.f(desc) || ok) {
            // ok is skipped only when it is false and output.f(desc) is false, so a true ok is
            // always written.
            output.s(desc, 0, ok);
        }

        if(output.f(desc) || !ks.l.b(presets, ur.u_2.o)) {
            output.t(desc, 1, serializers[1], presets);
        }

        output.c(desc);
    }

    @Override
    public final jt.a_2[] d() {
        jt.a_2[] list = GalleryResp.childSerializers;
        // Entries follow index order: nt.f_2.a for ok, which is read with input.B, then slot 1 of
        // GalleryResp.childSerializers.
        return new jt.a_2[]{nt.f_2.a, list[1]};
    }

    @Override
    public final lt.g_2 e() {
        return GalleryRespSerializer.descriptor;
    }
}
