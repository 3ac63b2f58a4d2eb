/*
 * Converts ClanRequest objects to and from a structured form through one static descriptor with
 * three fields: key at index 0, name at 1 and ts at 2. Decoding walks the indexes returned by
 * composite.f, records each field seen in a bit mask, and passes the values and the mask to the
 * ClanRequest constructor. Encoding reads the three fields back from the object and writes only
 * those that differ from their defaults, unless composite.f returns true. The descriptor order,
 * the decode switch, the encode indexes and the array from d must all stay in the same field
 * order.
 */
package app.chat;

public final class ClanRequestSerializer implements nt.c0_2 {
    public static final ClanRequestSerializer INSTANCE = new ClanRequestSerializer();
    private static final lt.g_2 descriptor;

    static {
        // The order of these l calls gives each field its index, which both a and c hard-code. The
        // 3 passed here is the field count.
        nt.c1_2 generatedDescriptor = new nt.c1_2("com.my.dorvidex.data.chat.ClanRequest", INSTANCE, 3);
        generatedDescriptor.l("key", true);
        generatedDescriptor.l("name", true);
        generatedDescriptor.l("ts", true);
        descriptor = generatedDescriptor;
    }

    // Reads a ClanRequest; bit n of seenMask marks field n as present.
    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 descriptor2 = descriptor;
        mt.a_2 composite = decoder.a(descriptor2);
        boolean reading = true;
        String key = null;
        String name = null;
        long ts = 0L;
        int seenMask = 0;
        while (reading) {
            // -1 ends the loop, 0 to 2 fill key, name and ts, and any other index throws jt.h_2
            // with that index. If the input has only name and ts, seenMask ends at 2|4 = 6 and key
            // stays null.
            int index = composite.f(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new jt.h_2(index);
                        }
                        ts = composite.p(descriptor2, 2);
                        seenMask |= 4;
                    } else {
                        name = composite.i(descriptor2, 1);
                        seenMask |= 2;
                    }
                } else {
                    key = composite.i(descriptor2, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.c(descriptor2);
        // Fields missing from the input arrive as null or 0, and their bit in seenMask is clear.
        return new ClanRequest(ts, key, name, seenMask);
    }

    // Writes a ClanRequest, skipping fields that hold their defaults.
    @Override
    public final void c(mt.d_2 encoder, Object value) {
        ClanRequest clanRequest = (ClanRequest) value;
        ks.l.g("value", clanRequest);
        long ts = clanRequest.ts;
        String name = clanRequest.name;
        String key = clanRequest.key;
        lt.g_2 descriptor2 = descriptor;
        mt.b_2 composite = encoder.a(descriptor2);
        // Each field is written when composite.f returns true or its value differs from the
        // default: "" for key and name, 0 for ts. If composite.f returns false, a request with key
        // "", name "x" and ts 0 writes only name.
        if (composite.f(descriptor2) || !ks.l.b(key, "")) {
            composite.n(descriptor2, 0, key);
        }
        if (composite.f(descriptor2) || !ks.l.b(name, "")) {
            composite.n(descriptor2, 1, name);
        }
        if (composite.f(descriptor2) || ts != 0L) {
            composite.D(descriptor2, 2, ts);
        }
        composite.c(descriptor2);
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }

    // Serializers of the fields, in declaration order.
    @Override
    public final jt.a_2[] d() {
        nt.o1_2 stringSerializer = nt.o1_2.a;
        // The order here is string, string, long, which must match indexes 0, 1 and 2 of the
        // descriptor.
        return new jt.a_2[]{stringSerializer, stringSerializer, nt.p0_2.a};
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }
}
