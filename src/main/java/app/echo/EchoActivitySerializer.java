/*
 * Converts EchoActivity to and from the element stream of a two-element descriptor, with index 0
 * for "name" and index 1 for "type". Decoding collects whichever elements arrive into a bitmask
 * for the EchoActivity constructor. Encoding skips null fields unless the encoder's f check asks
 * for them.
 */
package app.echo;

import nt.a1_2;
import nt.c0_2;
import nt.c1_2;
import nt.j0_2;
import nt.o1_2;

import app.ui8.b1_2;

public final class EchoActivitySerializer implements c0_2 {

    private static final lt.g_2 descriptor;

    public static final EchoActivitySerializer INSTANCE;

    static {
        // INSTANCE is created before the descriptor because the descriptor is built around this
        // serializer.
        var serializer = new EchoActivitySerializer();

        INSTANCE = serializer;

        var classDescriptor = new c1_2("dorvidex.gateway.EchoActivity", serializer, 2);
        classDescriptor.l("name", true);
        classDescriptor.l("type", true);

        descriptor = classDescriptor;
    }

    @Override
    public final jt.a_2[] b() {
        return a1_2.b;
    }

    @Override
    public final jt.a_2[] d() {
        // Array positions must follow the descriptor's element indexes: 0 for the String name and
        // 1 for the Integer type.
        jt.a_2[] liteArray = new jt.a_2[2];
        liteArray[0] = b1_2.b(o1_2.a);
        liteArray[1] = b1_2.b(j0_2.a);
        return liteArray;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 descriptor = EchoActivitySerializer.descriptor;

        mt.a_2 compositeDecoder = decoder.a(descriptor);
        String stringElementValue = null;
        boolean loop = true;
        Integer valueElementValue = null;
        int bitMask = 0;

        // Elements may arrive in any order or not at all. An index of -1 ends the loop, and any
        // index other than 0 or 1 throws jt.h_2.
        while (loop) {
            int elementIndex = compositeDecoder.f(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        throw new jt.h_2(elementIndex);
                    }
                    valueElementValue = (Integer) compositeDecoder.o(descriptor, 1, j0_2.a, valueElementValue);
                    // Each read sets its bit so the constructor knows which fields arrived. If
                    // "name" never appears, bit 1 stays clear and name ends up null.
                    bitMask |= 2;
                } else {
                    stringElementValue = (String) compositeDecoder.o(descriptor, 0, o1_2.a, stringElementValue);
                    bitMask |= 1;
                }
            } else {
                loop = false;
            }
        }

        compositeDecoder.c(descriptor);

        // The mask comes first, then type, then name, matching the EchoActivity constructor's
        // parameter order.
        return new EchoActivity(bitMask, valueElementValue, stringElementValue);
    }

    @Override
    public final void c(mt.d_2 encoder, Object obj) {
        EchoActivity value = (EchoActivity) obj;
        ks.l.g("value", value);

        lt.g_2 descriptor = EchoActivitySerializer.descriptor;
        mt.b_2 compositeEncoder = encoder.a(descriptor);

        Integer type = value.type;

        String name = value.name;

        boolean shouldEncodeElementDefault = compositeEncoder.f(descriptor);
        // A non-null field is always written. A null field is written only when compositeEncoder.f
        // returns true, and the same rule applies to type below.
        if (shouldEncodeElementDefault || name != null) {
            compositeEncoder.w(descriptor, 0, o1_2.a, name);
        }
        boolean shouldEncodeElementDefault2 = compositeEncoder.f(descriptor);
        if (shouldEncodeElementDefault2 || type != null) {
            compositeEncoder.w(descriptor, 1, j0_2.a, type);
        }
        compositeEncoder.c(descriptor);
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }
}
