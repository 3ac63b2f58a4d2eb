/*
 * Converts KCoinPublicItems to and from a structured format with two elements, ok at index 0 and
 * items at index 1. Decoding reads element indices until the decoder reports -1 and records each
 * element it sees in a bitmask that is passed to the KCoinPublicItems constructor. Encoding writes
 * an element only when it differs from its default or the format asks for all of them. Both
 * directions share the descriptor built once in the static block.
 */
package app.chat;

import java.util.List;

public final class KCoinItemsSerializer implements nt.c0_2 {
    public static final KCoinItemsSerializer INSTANCE = new KCoinItemsSerializer();
    private static final lt.g_2 descriptor;

    static {
        nt.c1_2 generatedDescriptor = new nt.c1_2("com.my.dorvidex.data.chat.KCoinPublicItems", INSTANCE, 2);
        generatedDescriptor.l("ok", true);
        generatedDescriptor.l("items", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 descriptor = KCoinItemsSerializer.descriptor;
        mt.a_2 composite = decoder.a(descriptor);
        jt.a_2[] childSerializers = KCoinPublicItems.$childSerializers;
        List items = null;
        int reading = 1;
        int mask = 0;
        boolean ok = false;
        while (reading != 0) {
            // An index of -1 ends the loop, and any index other than 0 or 1 throws jt.h_2 carrying
            // that index.
            int index = composite.f(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new jt.h_2(index);
                    }
                    items = (List) composite.d(descriptor, 1, childSerializers[1], items);
                    mask |= 2;
                    continue;
                }
                ok = composite.B(descriptor, 0);
                mask |= 1;
                continue;
            }
            reading = 0;
        }
        composite.c(descriptor);
        // Mask bit 1 marks ok and bit 2 marks items, so input that holds only items gives mask 2.
        return new KCoinPublicItems(mask, items, ok);
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }

    @Override
    public final void c(mt.d_2 encoder, Object o) {
        KCoinPublicItems value = (KCoinPublicItems) o;
        ks.l.g("value", value);
        List items = value.items;
        boolean ok = value.ok;
        lt.g_2 descriptor = KCoinItemsSerializer.descriptor;
        mt.b_2 composite = encoder.a(descriptor);
        jt.a_2[] childSerializers = KCoinPublicItems.$childSerializers;
        // Defaults are only written when the format asks for them
        if (composite.f(descriptor) || ok) {
            composite.s(descriptor, 0, ok);
        }
        // items is skipped when it equals ur.u_2.o, the same value MomentsPage stores for an
        // absent list.
        if (composite.f(descriptor) || !ks.l.b(items, ur.u_2.o)) {
            composite.t(descriptor, 1, childSerializers[1], items);
        }
        composite.c(descriptor);
    }

    @Override
    public final jt.a_2[] d() {
        jt.a_2 itemsSerializer = KCoinPublicItems.$childSerializers[1];
        // Element serializers are listed in index order, matching the descriptor.
        return new jt.a_2[]{nt.f_2.a, itemsSerializer};
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }
}
