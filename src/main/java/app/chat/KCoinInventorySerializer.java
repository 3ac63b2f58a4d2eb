/*
 * Converts KCoinInventory values to and from a structured encoding with two elements: a boolean ok
 * and a list items. The static block builds the single instance and descriptor that a, c and e
 * share. Decoding records each element it reads in a bitmask. Encoding leaves out a false ok, and
 * leaves out items when its ks.l.b test against ur.u_2.o passes, unless beginStructure.f is true.
 */
package app.chat;

import java.util.List;

public final class KCoinInventorySerializer implements nt.c0_2 {

    public static final KCoinInventorySerializer INSTANCE;
    private static final lt.g_2 descriptor;

    static {
        KCoinInventorySerializer kCoinInventorySerializer = new KCoinInventorySerializer();
        INSTANCE = kCoinInventorySerializer;
        nt.c1_2 pluginGeneratedSerialDescriptor = new nt.c1_2("com.my.dorvidex.data.chat.KCoinInventory", kCoinInventorySerializer, 2);
        // ok is index 0 and items index 1, matching a and c; the 2 above is the element count.
        pluginGeneratedSerialDescriptor.l("ok", true);
        pluginGeneratedSerialDescriptor.l("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 serialDescriptor = descriptor;
        mt.a_2 beginStructure = decoder.a(serialDescriptor);
        boolean z = true;
        // ok starts false and items null; these reach the constructor unchanged for any element
        // missing from the input.
        boolean z2 = false;
        // Bit n is set once element n has been read.
        int i = 0;
        List list = null;
        while (z) {
            int decodeElementIndex = beginStructure.f(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                z2 = beginStructure.B(serialDescriptor, 0);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new jt.h_2(decodeElementIndex);
                }
                // items uses KCoinInventory.$childSerializers[1], the same entry c and d use.
                list = (List) beginStructure.d(serialDescriptor, 1, KCoinInventory.$childSerializers[1], list);
                i |= 2;
            }
        }
        beginStructure.c(serialDescriptor);
        // Arguments go mask, items, ok, not element order; example: input with only items gives i
        // = 2, so ok stays false.
        return new KCoinInventory(i, list, z2);
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }

    @Override
    public final void c(mt.d_2 encoder, Object obj) {
        KCoinInventory kCoinInventory = (KCoinInventory) obj;
        ks.l.g("value", kCoinInventory);
        lt.g_2 serialDescriptor = descriptor;
        mt.b_2 beginStructure = encoder.a(serialDescriptor);
        // Elements holding their default value are written only when the format asks for defaults.
        if (beginStructure.f(serialDescriptor) || kCoinInventory.ok) {
            beginStructure.s(serialDescriptor, 0, kCoinInventory.ok);
        }
        if (beginStructure.f(serialDescriptor) || !ks.l.b(kCoinInventory.items, ur.u_2.o)) {
            beginStructure.t(serialDescriptor, 1, KCoinInventory.$childSerializers[1], kCoinInventory.items);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final jt.a_2[] d() {
        // nt.f_2.a is the same entry the CardExtra, SendResp and MessagesResp serializers give
        // their boolean elements.
        return new jt.a_2[]{nt.f_2.a, KCoinInventory.$childSerializers[1]};
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }
}
