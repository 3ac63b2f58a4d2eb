/*
 * Reads and writes ProfileLook as ten elements (five strings, two ints and three booleans), each
 * index set by its position in the static descriptor. Decoding collects fields in any order, marks
 * each with bit 1 << index, and passes the mask and all values to the ProfileLook constructor.
 * Encoding checks text against "", ints against 0 and booleans against false, writing through n, A
 * and s respectively.
 */
package app.chat;

public final class ProfileLookSerializer implements nt.c0_2 {
    /**
     * The instance is created before the static block, so the descriptor can receive it.
     */
    public static final ProfileLookSerializer INSTANCE = new ProfileLookSerializer();

    private static final lt.g_2 descriptor;

    static {
        // The count 10 equals the number of names registered below, and their order gives indices
        // 0 (itemId) through 9 (custom).
        nt.c1_2 desc = new nt.c1_2("com.my.dorvidex.data.chat.ProfileLook", INSTANCE, 10);
        desc.l("itemId", true);
        desc.l("name", true);
        desc.l("description", true);
        desc.l("family", true);
        desc.l("payload", true);
        desc.l("price", true);
        desc.l("yourPrice", true);
        desc.l("owned", true);
        desc.l("worn", true);
        desc.l("custom", true);
        descriptor = desc;
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }

    @Override
    public final jt.a_2[] d() {
        // Slot order tracks the descriptor: slots 0 to 4 share one serializer for the strings, 5
        // and 6 share nt.j0_2.a for the ints, and 7 to 9 share nt.f_2.a for the booleans.
        jt.a_2[] serializers = new jt.a_2[10];
        nt.o1_2 stringSerializer = nt.o1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        nt.j0_2 intSerializer = nt.j0_2.a;
        serializers[5] = intSerializer;
        serializers[6] = intSerializer;
        nt.f_2 booleanSerializer = nt.f_2.a;
        serializers[7] = booleanSerializer;
        serializers[8] = booleanSerializer;
        serializers[9] = booleanSerializer;
        return serializers;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 desc = descriptor;
        mt.a_2 input = decoder.a(desc);
        String itemId = null;
        String name = null;
        String description = null;
        String family = null;
        String payload = null;
        int price = 0;
        int yourPrice = 0;
        boolean owned = false;
        boolean worn = false;
        boolean custom = false;
        boolean done = false;
        int mask = 0;
        // Example: a message carrying itemId, price and owned sets mask 1 | 32 | 128 = 161, and
        // every other local keeps its initial null, 0 or false.
        while (!done) {
            int localIndex = input.f(desc);
            switch (localIndex) {
                case -1:
                    done = true;
                    break;
                case 0:
                    itemId = input.i(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.i(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    description = input.i(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    family = input.i(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    payload = input.i(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    // price and yourPrice are read with input.k into ints, matching the serializer
                    // in slots 5 and 6.
                    price = input.k(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    yourPrice = input.k(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    owned = input.B(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    worn = input.B(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    custom = input.B(desc, 9);
                    mask |= 512;
                    break;
                default:
                    // Unknown indices abort through jt.h_2; -1 is the only value that ends the
                    // loop normally.
                    throw new jt.h_2(localIndex);
            }
        }
        input.c(desc);
        // After mask, the arguments follow descriptor order, from itemId first to custom last.
        return new ProfileLook(mask, itemId, name, description, family, payload, price, yourPrice, owned, worn, custom);
    }

    // Each field is written only when it differs from its default, unless defaults are to be encoded.
    @Override
    public final void c(mt.d_2 encoder, Object obj) {
        ProfileLook value = (ProfileLook) obj;
        lt.g_2 desc = descriptor;
        mt.b_2 output = encoder.a(desc);
        if (output.f(desc) || !ks.l.b(value.itemId, "")) {
            output.n(desc, 0, value.itemId);
        }
        if (output.f(desc) || !ks.l.b(value.name, "")) {
            output.n(desc, 1, value.name);
        }
        if (output.f(desc) || !ks.l.b(value.description, "")) {
            output.n(desc, 2, value.description);
        }
        if (output.f(desc) || !ks.l.b(value.family, "")) {
            output.n(desc, 3, value.family);
        }
        if (output.f(desc) || !ks.l.b(value.payload, "")) {
            output.n(desc, 4, value.payload);
        }
        // Ints go through output.A, which takes the index first and the descriptor last, unlike n
        // and s.
        if (output.f(desc) || value.price != 0) {
            output.A(5, value.price, desc);
        }
        // yourPrice is checked against 0 on its own, not against price, so it is written whenever
        // it is non-zero.
        if (output.f(desc) || value.yourPrice != 0) {
            output.A(6, value.yourPrice, desc);
        }
        if (output.f(desc) || value.owned) {
            output.s(desc, 7, value.owned);
        }
        if (output.f(desc) || value.worn) {
            output.s(desc, 8, value.worn);
        }
        if (output.f(desc) || value.custom) {
            output.s(desc, 9, value.custom);
        }
        // output.c closes the structure opened by encoder.a, after all ten checks.
        output.c(desc);
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }
}
