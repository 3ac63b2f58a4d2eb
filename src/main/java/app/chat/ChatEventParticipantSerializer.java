/*
 * Reads and writes ChatEventParticipant objects as a structure with two elements, name and avatar,
 * described by one static descriptor. Decoding collects whichever elements arrive and records each
 * in a bit mask, then passes name, mask and avatar to the ChatEventParticipant constructor.
 * Encoding writes each string through output.n at the same index the decoder reads it from.
 */
package app.chat;

public final class ChatEventParticipantSerializer implements nt.c0_2 {
    /**
     * The instance is created before the static block runs, because the descriptor is built with
     * INSTANCE as an argument; declaration order guarantees this.
     */
    public static final ChatEventParticipantSerializer INSTANCE = new ChatEventParticipantSerializer();

    private static final lt.g_2 descriptor;

    static {
        // The count 2 equals the number of names registered below, and their order fixes index 0
        // for name and 1 for avatar in a, c and d.
        nt.c1_2 desc = new nt.c1_2("com.my.dorvidex.data.chat.ChatEventParticipant", INSTANCE, 2);
        desc.l("name", true);
        desc.l("avatar", true);
        descriptor = desc;
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }

    @Override
    public final jt.a_2[] d() {
        // Slot i serves element i, and both slots hold nt.o1_2.a because both fields are strings.
        jt.a_2[] serializers = new jt.a_2[2];
        serializers[0] = nt.o1_2.a;
        serializers[1] = nt.o1_2.a;
        return serializers;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 desc = descriptor;
        mt.a_2 input = decoder.a(desc);
        String name = null;
        String avatar = null;
        boolean done = false;
        int mask = 0;
        // Loops until input.f returns -1, in whatever order indices arrive. A repeated index
        // overwrites the earlier value and leaves mask unchanged. Example: with only avatar
        // present, mask is 2 and name stays null.
        while (!done) {
            int localIndex = input.f(desc);
            switch (localIndex) {
                case -1:
                    done = true;
                    break;
                case 0:
                    name = input.i(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    avatar = input.i(desc, 1);
                    mask |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 stops decoding with jt.h_2, which carries
                    // that index.
                    throw new jt.h_2(localIndex);
            }
        }
        // input.c closes the structure that decoder.a opened, after the loop and before the object
        // is built.
        input.c(desc);
        return new ChatEventParticipant(name, mask, avatar);
    }

    // Each field is written only when it differs from its default, unless defaults are to be encoded.
    @Override
    public final void c(mt.d_2 encoder, Object obj) {
        ChatEventParticipant value = (ChatEventParticipant) obj;
        lt.g_2 desc = descriptor;
        mt.b_2 output = encoder.a(desc);
        if (output.f(desc) || !ks.l.b(value.name, "")) {
            output.n(desc, 0, value.name);
        }
        if (output.f(desc) || !ks.l.b(value.avatar, "")) {
            output.n(desc, 1, value.avatar);
        }
        output.c(desc);
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }
}
