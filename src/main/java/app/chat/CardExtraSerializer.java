/*
 * Converts CardExtra values to and from a structured encoding with nine elements: five strings,
 * three ints and a boolean. The static block builds the one shared instance and the descriptor
 * that a, c and e all use. Decoding takes elements in whatever order the input gives them and
 * records each one in a bitmask passed to the CardExtra constructor. Encoding walks the elements
 * in index order and leaves out an empty string, a zero int or a false owned unless
 * beginStructure.f is true. d lists the element serializers in the same index order.
 */
package app.chat;

public final class CardExtraSerializer implements nt.c0_2 {

    public static final CardExtraSerializer INSTANCE;
    private static final lt.g_2 descriptor;

    static {
        // The instance is created first because the descriptor constructor takes it as an
        // argument.
        CardExtraSerializer cardExtraSerializer = new CardExtraSerializer();
        INSTANCE = cardExtraSerializer;
        nt.c1_2 pluginGeneratedSerialDescriptor = new nt.c1_2("com.my.dorvidex.data.chat.CardExtra", cardExtraSerializer, 9);
        // Names are listed in the same order as the indices a and c give them, itemId at 0 through
        // owned at 8, and the 9 above equals their count; adding or moving one means renumbering
        // the switch in a, the writes in c and the array in d.
        pluginGeneratedSerialDescriptor.l("itemId", true);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("description", true);
        pluginGeneratedSerialDescriptor.l("family", true);
        pluginGeneratedSerialDescriptor.l("payload", true);
        pluginGeneratedSerialDescriptor.l("iconVer", true);
        pluginGeneratedSerialDescriptor.l("price", true);
        pluginGeneratedSerialDescriptor.l("yourPrice", true);
        pluginGeneratedSerialDescriptor.l("owned", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 serialDescriptor = descriptor;
        mt.a_2 beginStructure = decoder.a(serialDescriptor);
        // Locals start at null, 0 or false, and an element absent from the input reaches the
        // constructor with that value and its bit clear.
        boolean z = false;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // Bit n is set once element n has been read.
        int i4 = 0;
        boolean z2 = true;
        while (z2) {
            int decodeElementIndex = beginStructure.f(serialDescriptor);
            // -1 ends the loop; any index other than -1 through 8 falls to default and throws
            // jt.h_2.
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    str = beginStructure.i(serialDescriptor, 0);
                    i4 |= 1;
                    break;
                case 1:
                    str2 = beginStructure.i(serialDescriptor, 1);
                    i4 |= 2;
                    break;
                case 2:
                    str3 = beginStructure.i(serialDescriptor, 2);
                    i4 |= 4;
                    break;
                case 3:
                    str4 = beginStructure.i(serialDescriptor, 3);
                    i4 |= 8;
                    break;
                case 4:
                    str5 = beginStructure.i(serialDescriptor, 4);
                    i4 |= 16;
                    break;
                case 5:
                    i = beginStructure.k(serialDescriptor, 5);
                    i4 |= 32;
                    break;
                case 6:
                    i2 = beginStructure.k(serialDescriptor, 6);
                    i4 |= 64;
                    break;
                case 7:
                    i3 = beginStructure.k(serialDescriptor, 7);
                    i4 |= 128;
                    break;
                case 8:
                    z = beginStructure.B(serialDescriptor, 8);
                    i4 |= 256;
                    break;
                default:
                    throw new jt.h_2(decodeElementIndex);
            }
        }
        // Runs only after -1 has ended the loop.
        beginStructure.c(serialDescriptor);
        // Example: input holding only name and price leaves i4 = 2 | 64 = 66, with itemId,
        // description, family and payload still null and the other ints 0.
        return new CardExtra(i4, str, str2, str3, str4, str5, i, i2, i3, z);
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }

    @Override
    public final void c(mt.d_2 encoder, Object obj) {
        // A value that is not a CardExtra fails this cast with ClassCastException before anything
        // is written.
        CardExtra cardExtra = (CardExtra) obj;
        ks.l.g("value", cardExtra);
        lt.g_2 serialDescriptor = descriptor;
        mt.b_2 beginStructure = encoder.a(serialDescriptor);
        // Elements holding their default value are written only when the format asks for defaults.
        if (beginStructure.f(serialDescriptor) || !ks.l.b(cardExtra.itemId, "")) {
            beginStructure.n(serialDescriptor, 0, cardExtra.itemId);
        }
        if (beginStructure.f(serialDescriptor) || !ks.l.b(cardExtra.name, "")) {
            beginStructure.n(serialDescriptor, 1, cardExtra.name);
        }
        if (beginStructure.f(serialDescriptor) || !ks.l.b(cardExtra.description, "")) {
            beginStructure.n(serialDescriptor, 2, cardExtra.description);
        }
        if (beginStructure.f(serialDescriptor) || !ks.l.b(cardExtra.family, "")) {
            beginStructure.n(serialDescriptor, 3, cardExtra.family);
        }
        if (beginStructure.f(serialDescriptor) || !ks.l.b(cardExtra.payload, "")) {
            beginStructure.n(serialDescriptor, 4, cardExtra.payload);
        }
        // Example: iconVersion 0, price 250, yourPrice 0 and owned false write only element 6
        // among these four when f is false.
        if (beginStructure.f(serialDescriptor) || cardExtra.iconVersion != 0) {
            beginStructure.A(5, cardExtra.iconVersion, serialDescriptor);
        }
        if (beginStructure.f(serialDescriptor) || cardExtra.price != 0) {
            beginStructure.A(6, cardExtra.price, serialDescriptor);
        }
        if (beginStructure.f(serialDescriptor) || cardExtra.yourPrice != 0) {
            beginStructure.A(7, cardExtra.yourPrice, serialDescriptor);
        }
        if (beginStructure.f(serialDescriptor) || cardExtra.owned) {
            beginStructure.s(serialDescriptor, 8, cardExtra.owned);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final jt.a_2[] d() {
        nt.o1_2 stringSerializer = nt.o1_2.a;
        nt.j0_2 intSerializer = nt.j0_2.a;
        // Order matches the element indices: the string entry for 0 to 4, the int entry for 5 to 7
        // and nt.f_2.a for owned at 8.
        return new jt.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, nt.f_2.a};
    }

    @Override
    public final lt.g_2 e() {
        // Returns the same descriptor instance that a and c pass to every structure call.
        return descriptor;
    }
}
