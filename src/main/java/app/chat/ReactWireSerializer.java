/*
 * Converts ReactWire to and from a structured format with six elements in index order: ok, error,
 * on, key, counts and mine. Decoding switches on each index the decoder returns until -1, stores
 * the value and sets that element's bit in a mask that goes with the values to the ReactWire
 * constructor. Encoding writes an element only when the format asks for every element or the value
 * differs from its default. Both directions rely on the one static descriptor and on
 * ReactWire.childSerializers for counts and mine.
 */
package app.chat;

import java.util.List;
import java.util.Map;

public final class ReactWireSerializer implements nt.c0_2 {
    public static final ReactWireSerializer INSTANCE = new ReactWireSerializer();
    private static final lt.g_2 descriptor;

    static {
        nt.c1_2 generatedDescriptor = new nt.c1_2("com.my.dorvidex.data.chat.ReactWire", INSTANCE, 6);
        generatedDescriptor.l("ok", true);
        generatedDescriptor.l("error", true);
        generatedDescriptor.l("on", true);
        generatedDescriptor.l("key", true);
        generatedDescriptor.l("counts", true);
        generatedDescriptor.l("mine", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 descriptor = ReactWireSerializer.descriptor;
        mt.a_2 composite = decoder.a(descriptor);
        jt.a_2[] childSerializers = ReactWire.childSerializers;
        int mask = 0;
        boolean ok = false;
        boolean on = false;
        String error = null;
        String key = null;
        Map counts = null;
        List mine = null;
        int reading = 1;
        while (reading != 0) {
            int index = composite.f(descriptor);
            // Each case sets a distinct bit, from 1 for ok up to 0x20 for mine, so input with only
            // on and counts yields mask 4 | 0x10 = 0x14. An index outside 0..5 throws jt.h_2.
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    ok = composite.B(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    error = composite.i(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    on = composite.B(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    key = composite.i(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    counts = (Map) composite.d(descriptor, 4, childSerializers[4], counts);
                    mask |= 0x10;
                    continue;
                case 5:
                    mine = (List) composite.d(descriptor, 5, childSerializers[5], mine);
                    mask |= 0x20;
                    continue;
                default:
                    throw new jt.h_2(index);
            }
        }
        composite.c(descriptor);
        // Values whose bit stays clear are passed as the loop's starting false or null, together
        // with the mask.
        return new ReactWire(mask, ok, error, on, key, counts, mine);
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }

    @Override
    public final void c(mt.d_2 encoder, Object o) {
        ReactWire value = (ReactWire) o;
        ks.l.g("value", value);
        List mine = value.mine;
        Map counts = value.counts;
        String key = value.key;
        boolean on = value.on;
        String error = value.error;
        boolean ok = value.ok;
        lt.g_2 descriptor = ReactWireSerializer.descriptor;
        mt.b_2 composite = encoder.a(descriptor);
        jt.a_2[] childSerializers = ReactWire.childSerializers;
        // Defaults are only written when the format asks for them
        if (composite.f(descriptor) || ok) {
            composite.s(descriptor, 0, ok);
        }
        // Strings count as default when equal to "" and booleans when false; counts is compared
        // with ur.v_2.o and mine with ur.u_2.o.
        if (composite.f(descriptor) || !ks.l.b(error, "")) {
            composite.n(descriptor, 1, error);
        }
        if (composite.f(descriptor) || on) {
            composite.s(descriptor, 2, on);
        }
        if (composite.f(descriptor) || !ks.l.b(key, "")) {
            composite.n(descriptor, 3, key);
        }
        if (composite.f(descriptor) || !ks.l.b(counts, ur.v_2.o)) {
            composite.t(descriptor, 4, childSerializers[4], counts);
        }
        if (composite.f(descriptor) || !ks.l.b(mine, ur.u_2.o)) {
            composite.t(descriptor, 5, childSerializers[5], mine);
        }
        composite.c(descriptor);
    }

    @Override
    public final jt.a_2[] d() {
        jt.a_2[] childSerializers = ReactWire.childSerializers;
        jt.a_2 countsSerializer = childSerializers[4];
        jt.a_2 mineSerializer = childSerializers[5];
        // The array must follow descriptor order. Slots 0 and 2 share nt.f_2.a and slots 1 and 3
        // share nt.o1_2.a, matching the two boolean and two string reads in the decoder, and slots
        // 4 and 5 reuse ReactWire's child serializers.
        jt.a_2[] serializers = new jt.a_2[6];
        serializers[0] = nt.f_2.a;
        serializers[1] = nt.o1_2.a;
        serializers[2] = nt.f_2.a;
        serializers[3] = nt.o1_2.a;
        serializers[4] = countsSerializer;
        serializers[5] = mineSerializer;
        return serializers;
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }
}
