/*
 * Converts an avatar response to and from an object form with three fields: ok, url and error. The
 * static block builds the single INSTANCE and its descriptor, and both decode and encode use that
 * descriptor's indices 0 to 2. Decoding records which fields arrived in a bit mask and passes it
 * to AvatarResponse. Encoding skips a field that holds false or an empty string unless the
 * composite's first check on the descriptor holds.
 */
package app.chat;

public final class AvatarRespSerializer implements nt.c0_2 {
    public static final AvatarRespSerializer INSTANCE;
    private static final lt.g_2 descriptor;

    static {
        AvatarRespSerializer avatarRespSerializer = new AvatarRespSerializer();
        INSTANCE = avatarRespSerializer;
        // Names are registered in index order: 0 ok, 1 url, 2 error. The branches in a, the writes
        // in c and the array in d must all follow this order.
        nt.c1_2 classDescriptor = new nt.c1_2("com.my.dorvidex.data.chat.ChatApi.AvatarResp", avatarRespSerializer, 3);
        classDescriptor.l("ok", true);
        classDescriptor.l("url", true);
        classDescriptor.l("error", true);
        descriptor = classDescriptor;
    }

    /**
     * Reads indices until -1 comes back; each known index fills its variable and sets its bit, and
     * any other index raises jt.h_2. For input with only url and error, i ends as 2 | 4 = 6 and ok
     * stays false.
     */
    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 serialDescriptor = descriptor;
        mt.a_2 composite = decoder.a(serialDescriptor);
        String url = null;
        String error = null;
        // bit set of the fields present in the input
        int i = 0;
        boolean reading = true;
        boolean ok = false;
        while (reading) {
            int index = composite.f(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ok = composite.B(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                url = composite.i(serialDescriptor, 1);
                i |= 2;
            } else {
                if (index != 2) {
                    throw new jt.h_2(index);
                }
                error = composite.i(serialDescriptor, 2);
                i |= 4;
            }
        }
        composite.c(serialDescriptor);
        return new AvatarResponse(url, error, i, ok);
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }

    @Override
    public final void c(mt.d_2 encoder, Object value) {
        AvatarResponse avatarResponse = (AvatarResponse) value;
        ks.l.g("value", avatarResponse);
        lt.g_2 serialDescriptor = descriptor;
        mt.b_2 composite = encoder.a(serialDescriptor);
        // ok is written only when it is true or the check holds, so a false ok is left out by
        // default.
        if (composite.f(serialDescriptor) || avatarResponse.ok) {
            composite.s(serialDescriptor, 0, avatarResponse.ok);
        }
        if (composite.f(serialDescriptor) || !ks.l.b(avatarResponse.url, "")) {
            composite.n(serialDescriptor, 1, avatarResponse.url);
        }
        if (composite.f(serialDescriptor) || !ks.l.b(avatarResponse.error, "")) {
            composite.n(serialDescriptor, 2, avatarResponse.error);
        }
        composite.c(serialDescriptor);
    }

    @Override
    public final jt.a_2[] d() {
        // Entries follow descriptor order: ok's serializer first, then the same serializer for url
        // and error.
        return new jt.a_2[]{nt.f_2.a, nt.o1_2.a, nt.o1_2.a};
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }
}
