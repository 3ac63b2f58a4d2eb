/*
 * Reads and writes an AudioPlayResp with two elements, "ok" at index 0 and "plays" at index 1,
 * through one descriptor built once in the static block. Decoding loops over the element indices
 * the input reports until it gets -1. Each index it sees sets bit 1 << index in a mask, and the
 * mask goes to the constructor. Encoding writes a field when composite.f(desc) is true or the
 * value isn't false or 0.
 */
package app.chat;

public final class AudioPlayRespSerializer implements nt.c0_2 {
    public static final AudioPlayRespSerializer INSTANCE;
    private static final lt.g_2 descriptor;

    static {
        AudioPlayRespSerializer serializer = new AudioPlayRespSerializer();
        INSTANCE = serializer;
        nt.c1_2 pluginDescriptor = new nt.c1_2("com.my.dorvidex.data.chat.ChatApi.AudioPlayResp", serializer, 2);
        pluginDescriptor.l("ok", true);
        pluginDescriptor.l("plays", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 desc = descriptor;
        mt.a_2 composite = decoder.a(desc);
        boolean reading = true;
        int mask = 0;
        int plays = 0;
        boolean ok = false;
        while (reading) {
            int index = composite.f(desc);
            if (index != -1) {
                if (index == 0) {
                    ok = composite.B(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    plays = composite.k(desc, 1);
                    mask |= 2;
                } else {
                    throw new jt.h_2(index);
                }
            } else {
                reading = false;
            }
        }
        composite.c(desc);
        // Constructor arguments run mask, plays, ok, which is not element order; input with only
        // "plays" gives mask 2 and leaves ok false.
        return new AudioPlayResp(mask, plays, ok);
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(mt.d_2 encoder, Object obj) {
        AudioPlayResp audioPlayResp = (AudioPlayResp) obj;
        ks.l.g("value", audioPlayResp);
        lt.g_2 desc = descriptor;
        mt.b_2 composite = encoder.a(desc);
        if (composite.f(desc) || audioPlayResp.ok) {
            composite.s(desc, 0, audioPlayResp.ok);
        }
        if (composite.f(desc) || audioPlayResp.plays != 0) {
            composite.A(1, audioPlayResp.plays, desc);
        }
        composite.c(desc);
    }

    @Override
    public final jt.a_2[] d() {
        // Entries follow element index order, boolean then int, and must stay in step with the
        // descriptor.
        return new jt.a_2[]{nt.f_2.a, nt.j0_2.a};
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }
}
