/*
 * Converts a ClanResult to and from four elements, "ok", "error", "id" and "requested", at indices
 * 0 to 3 of a descriptor built once in the static block. Decoding reads indices until -1, stores
 * each value and sets bit 1 << index in a mask, then closes the composite and builds the result.
 * Encoding writes each field when composite.f(desc) is true or the value differs from false or the
 * empty string.
 */
package app.chat;

public final class ClanResultSerializer implements nt.c0_2 {
    public static final ClanResultSerializer INSTANCE;
    private static final lt.g_2 descriptor;

    static {
        ClanResultSerializer serializer = new ClanResultSerializer();
        INSTANCE = serializer;
        nt.c1_2 pluginDescriptor = new nt.c1_2("com.my.dorvidex.data.chat.ClanResult", serializer, 4);
        pluginDescriptor.l("ok", true);
        pluginDescriptor.l("error", true);
        pluginDescriptor.l("id", true);
        pluginDescriptor.l("requested", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 desc = descriptor;
        mt.a_2 composite = decoder.a(desc);
        boolean ok = false;
        String errorKey = null;
        String clanId = null;
        int mask = 0;
        boolean requested = false;
        while (true) {
            int index = composite.f(desc);
            if (index != -1) {
                if (index == 0) {
                    mask |= 1;
                    ok = composite.B(desc, 0);
                } else if (index == 1) {
                    errorKey = composite.i(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    clanId = composite.i(desc, 2);
                    mask |= 4;
                } else if (index == 3) {
                    requested = composite.B(desc, 3);
                    mask |= 8;
                } else {
                    // Indices beyond 3 throw jt.h_2 with the index, so the descriptor and this
                    // chain must grow together.
                    throw new jt.h_2(index);
                }
            } else {
                composite.c(desc);
                // Arguments go mask, error, id, ok, requested, which is not element order; input
                // with only "id" and "requested" gives mask 12.
                return new ClanResult(mask, errorKey, clanId, ok, requested);
            }
        }
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(mt.d_2 encoder, Object obj) {
        ClanResult clanResult = (ClanResult) obj;
        ks.l.g("value", clanResult);
        lt.g_2 desc = descriptor;
        mt.b_2 composite = encoder.a(desc);
        if (composite.f(desc) || clanResult.ok) {
            composite.s(desc, 0, clanResult.ok);
        }
        // The check against "" goes through ks.l.b, so an empty error or id is left out unless
        // composite.f(desc) is true.
        if (composite.f(desc) || !ks.l.b(clanResult.error, "")) {
            composite.n(desc, 1, clanResult.error);
        }
        if (composite.f(desc) || !ks.l.b(clanResult.id, "")) {
            composite.n(desc, 2, clanResult.id);
        }
        if (composite.f(desc) || clanResult.requested) {
            composite.s(desc, 3, clanResult.requested);
        }
        composite.c(desc);
    }

    @Override
    public final jt.a_2[] d() {
        // Same order as the indices: boolean, string, string, boolean.
        return new jt.a_2[]{nt.f_2.a, nt.o1_2.a, nt.o1_2.a, nt.f_2.a};
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }
}
