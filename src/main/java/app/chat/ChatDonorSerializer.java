/*
 * Converts ChatDonor objects to and from a structured format with two fields: tier at index 0 and
 * name at index 1. Decoding asks the input for field indexes until it gets -1, keeps the last
 * value read for each field and sets one mask bit per field seen. It then hands that mask to the
 * ChatDonor constructor. Encoding goes through the same descriptor and leaves out default values.
 */
package app.chat;

public final class ChatDonorSerializer implements nt.c0_2 {
    public static final ChatDonorSerializer INSTANCE = new ChatDonorSerializer();
    private static final lt.g_2 descriptor;

    static {
        nt.c1_2 generated = new nt.c1_2("com.my.dorvidex.data.chat.ChatDonor", INSTANCE, 2);
        generated.l("tier", true);
        generated.l("name", true);
        descriptor = generated;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 desc = ChatDonorSerializer.descriptor;
        mt.a_2 input = decoder.a(desc);
        String name = null;
        boolean reading = true;
        int seen = 0;
        int tier = 0;
        while (reading) {
            // Index -1 ends the loop, and any index other than 0 or 1 throws jt.h_2. Example:
            // input holding only name leaves tier at 0 and seen at 2.
            int index = input.f(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    tier = input.k(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.i(desc, 1);
                    seen |= 2;
                    break;
                default:
                    throw new jt.h_2(index);
            }
        }
        input.c(desc);
        // Arguments go in the order name, mask, tier, which differs from the field indexes.
        return new ChatDonor(name, seen, tier);
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }

    @Override
    public final void c(mt.d_2 encoder, Object value) {
        ChatDonor donor = (ChatDonor) value;
        ks.l.g("value", donor);
        String name = donor.name;
        int tier = donor.tier;
        lt.g_2 desc = ChatDonorSerializer.descriptor;
        mt.b_2 output = encoder.a(desc);
        // Fields equal to their defaults are only written when the format asks for defaults.
        if (output.f(desc) || tier != 0) {
            output.A(0, tier, desc);
        }
        if (output.f(desc) || !ks.l.b(name, "")) {
            output.n(desc, 1, name);
        }
        output.c(desc);
    }

    @Override
    public final jt.a_2[] d() {
        // The order must follow the descriptor: nt.j0_2.a for tier at index 0, then nt.o1_2.a for
        // name at index 1.
        return new jt.a_2[]{nt.j0_2.a, nt.o1_2.a};
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }
}
