/*
 * Converts PresenceEntry to and from a nine-element structure. a() reads the elements into locals
 * and a bit mask, then builds the entry from both. c() writes each field unless it equals its
 * default. d() lists the element serializers in index order, and e() returns the shared
 * descriptor. The static block fixes each element's name and position, and a(), c() and d() all
 * rely on those indices, so a change to one must be matched in the others.
 */
package app.presence5;

/**
 * Reads and writes PresenceEntry as 9 elements, indexed 0 to 8 in field order (the order of its
 * bit masks). Every element is optional: a missing one takes the class's default, and a value
 * equal to its default is written only when the format asks for defaults.
 */
public final class PresenceEntrySerializer implements nt.c0_2 {
    /**
     * This is declared above the static block, and Java runs static initializers in textual order,
     * so INSTANCE is already set when the block passes it to the descriptor. Moving it below the
     * block would pass null.
     */
    public static final PresenceEntrySerializer INSTANCE = new PresenceEntrySerializer();
    private static final lt.g_2 descriptor;

    static {
        // The count 9 must match the nine names registered below and the cases 0 to 8 in a(). Each
        // name's position gives its index, from mode at 0 to smallImage at 8.
        nt.c1_2 generatedDescriptor = new nt.c1_2("app.presence5.PresenceEntry", INSTANCE, 9);
        generatedDescriptor.l("mode", true);
        generatedDescriptor.l("text", true);
        generatedDescriptor.l("ts", true);
        generatedDescriptor.l("name", true);
        generatedDescriptor.l("details", true);
        generatedDescriptor.l("state", true);
        generatedDescriptor.l("type", true);
        generatedDescriptor.l("largeImage", true);
        generatedDescriptor.l("smallImage", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 serialDesc = descriptor;
        mt.a_2 compositeDecoder = decoder.a(serialDesc);
        // Bit n is set when element n is read; the constructor keeps defaults for the others.
        int mask = 0;
        String mode = null;
        String text = null;
        long ts = 0L;
        String name = null;
        String details = null;
        String state = null;
        int type = 0;
        String largeImage = null;
        String smallImage = null;
        boolean running = true;
        while (running) {
            // An index of -1 ends the loop, and any index without a case throws jt.h_2.
            int index = compositeDecoder.f(serialDesc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    mode = compositeDecoder.i(serialDesc, 0);
                    // Case n ORs in 2 to the power n, from 1 for mode up to 256 for smallImage, so
                    // no two elements share a bit.
                    mask |= 1;
                    break;
                case 1:
                    text = compositeDecoder.i(serialDesc, 1);
                    mask |= 2;
                    break;
                case 2:
                    ts = compositeDecoder.p(serialDesc, 2);
                    mask |= 4;
                    break;
                case 3:
                    name = compositeDecoder.i(serialDesc, 3);
                    mask |= 8;
                    break;
                case 4:
                    details = compositeDecoder.i(serialDesc, 4);
                    mask |= 16;
                    break;
                case 5:
                    state = compositeDecoder.i(serialDesc, 5);
                    mask |= 32;
                    break;
                case 6:
                    type = compositeDecoder.k(serialDesc, 6);
                    mask |= 64;
                    break;
                case 7:
                    largeImage = compositeDecoder.i(serialDesc, 7);
                    mask |= 128;
                    break;
                case 8:
                    smallImage = compositeDecoder.i(serialDesc, 8);
                    mask |= 256;
                    break;
                default:
                    throw new jt.h_2(index);
            }
        }
        compositeDecoder.c(serialDesc);
        // For input carrying only ts and type, mask ends at 4 | 64 = 68. The seven string
        // arguments are still null and reach the constructor alongside that mask.
        return new PresenceEntry(mask, mode, text, ts, name, details, state, type, largeImage, smallImage);
    }

    @Override
    public final jt.a_2[] d() {
        nt.o1_2 stringSerializer = nt.o1_2.a;
        // Element serializers in descriptor index order: ts is the long, type the int.
        return new jt.a_2[]{stringSerializer, stringSerializer, nt.p0_2.a, stringSerializer, stringSerializer, stringSerializer, nt.j0_2.a, stringSerializer, stringSerializer};
    }

    @Override
    public final jt.a_2[] b() {
        // This returns the same shared array, nt.a1_2.b, that the other serializers here return
        // from typeParametersSerializers.
        return nt.a1_2.b;
    }

    @Override
    public final void c(mt.d_2 encoder, Object value) {
        PresenceEntry self = (PresenceEntry) value;
        ks.l.g("value", self);
        lt.g_2 serialDesc = descriptor;
        mt.b_2 compositeEncoder = encoder.a(serialDesc);
        // Defaults: ts 0, type -1 and every string "".
        if (compositeEncoder.f(serialDesc) || !ks.l.b(self.mode, "")) {
            compositeEncoder.n(serialDesc, 0, self.mode);
        }
        if (compositeEncoder.f(serialDesc) || !ks.l.b(self.text, "")) {
            compositeEncoder.n(serialDesc, 1, self.text);
        }
        if (compositeEncoder.f(serialDesc) || self.ts != 0L) {
            compositeEncoder.D(serialDesc, 2, self.ts);
        }
        if (compositeEncoder.f(serialDesc) || !ks.l.b(self.name, "")) {
            compositeEncoder.n(serialDesc, 3, self.name);
        }
        if (compositeEncoder.f(serialDesc) || !ks.l.b(self.details, "")) {
            compositeEncoder.n(serialDesc, 4, self.details);
        }
        if (compositeEncoder.f(serialDesc) || !ks.l.b(self.state, "")) {
            compositeEncoder.n(serialDesc, 5, self.state);
        }
        // type is compared with -1, not with the 0 that a() starts its local at. A type of 0 is
        // therefore written, and only -1 is left out.
        if (compositeEncoder.f(serialDesc) || self.type != -1) {
            // A takes the index first and the descriptor last, unlike the other writer calls in
            // this method.
            compositeEncoder.A(6, self.type, serialDesc);
        }
        if (compositeEncoder.f(serialDesc) || !ks.l.b(self.largeImage, "")) {
            compositeEncoder.n(serialDesc, 7, self.largeImage);
        }
        if (compositeEncoder.f(serialDesc) || !ks.l.b(self.smallImage, "")) {
            compositeEncoder.n(serialDesc, 8, self.smallImage);
        }
        compositeEncoder.c(serialDesc);
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }
}
