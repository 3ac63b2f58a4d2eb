/*
 * Reads and writes a four-field capability record, key, label, weight and handled, at element
 * indices 0 to 3. The static block builds the single INSTANCE and its descriptor. Decoding
 * collects whichever fields arrive, plus a presence mask, for the Capability constructor, while
 * encoding writes all four every time.
 */
package app.feed;

public final class CapabilitySerializer implements nt.c0_2 {
    public static final CapabilitySerializer INSTANCE;
    private static final lt.g_2 descriptor;

    static {
        CapabilitySerializer capabilitySerializer = new CapabilitySerializer();
        INSTANCE = capabilitySerializer;
        // The four names below must stay in index order, because decoding and encoding address
        // elements by position.
        nt.c1_2 descriptorBuilder = new nt.c1_2("com.my.dorvidex.data.analytics.DeviceCoverage.Capability", capabilitySerializer, 4);
        descriptorBuilder.l("key", false);
        descriptorBuilder.l("label", false);
        descriptorBuilder.l("weight", false);
        descriptorBuilder.l("handled", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }

    @Override
    public final jt.a_2[] d() {
        // Entries follow the element order: key, label, weight, handled.
        return new jt.a_2[]{nt.o1_2.a, nt.o1_2.a, nt.j0_2.a, nt.f_2.a};
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 sd = descriptor;
        mt.a_2 composite = decoder.a(sd);
        // Each field read sets bit 1 << index, so a stream carrying only key and weight yields
        // mask 1 | 4 = 5, and the other fields keep their starting values.
        int mask = 0;
        boolean handled = false;
        int weight = 0;
        String label = null;
        String key = null;
        boolean reading = true;
        while (reading) {
            int index = composite.f(sd);
            if (index != -1) {
                if (index == 0) {
                    key = composite.i(sd, 0);
                    mask |= 1;
                } else if (index == 1) {
                    label = composite.i(sd, 1);
                    mask |= 2;
                } else if (index == 2) {
                    weight = composite.k(sd, 2);
                    mask |= 4;
                } else if (index != 3) {
                    // Any index other than -1 or 0 to 3 ends decoding with jt.h_2 carrying that
                    // index.
                    throw new jt.h_2(index);
                } else {
                    handled = composite.B(sd, 3);
                    mask |= 8;
                }
            } else {
                reading = false;
            }
        }
        composite.c(sd);
        return new Capability(mask, key, label, weight, handled);
    }

    @Override
    public final void c(mt.d_2 encoder, Object o) {
        Capability value = (Capability) o;
        lt.g_2 sd = descriptor;
        mt.b_2 output = encoder.a(sd);
        output.n(sd, 0, value.key);
        output.n(sd, 1, value.label);
        // A takes the index before the value and the descriptor, unlike n and s.
        output.A(2, value.weight, sd);
        output.s(sd, 3, value.handled);
        output.c(sd);
    }
}
