/*
 * Reads and writes ChatReaction values with three elements: emoji at index 0, count at 1 and mine
 * at 2. a() loops over incoming indices, filling fields and a presence mask. c() writes each field
 * unless f(descriptor) is false and the value equals "", 0 or false.
 */
package app.chat;

public final class ChatReactionSerializer implements nt.c0_2 {
    public static final ChatReactionSerializer INSTANCE;
    private static final lt.g_2 descriptor;

    static {
        ChatReactionSerializer chatReactionSerializer = new ChatReactionSerializer();
        INSTANCE = chatReactionSerializer;
        nt.c1_2 pluginGeneratedSerialDescriptor = new nt.c1_2("com.my.dorvidex.data.chat.ChatReaction", chatReactionSerializer, 3);
        pluginGeneratedSerialDescriptor.l("emoji", true);
        pluginGeneratedSerialDescriptor.l("count", true);
        pluginGeneratedSerialDescriptor.l("mine", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 serialDescriptor = descriptor;
        mt.a_2 input = decoder.a(serialDescriptor);
        String emoji = null;
        boolean running = true;
        int mask = 0;
        int count = 0;
        boolean mine = false;
        while (running) {
            // -1 ends the loop; indices other than 0, 1 and 2 throw jt.h_2.
            int index = input.f(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    emoji = input.i(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    count = input.k(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new jt.h_2(index);
                    }
                    mine = input.B(serialDescriptor, 2);
                    mask |= 4;
                }
            } else {
                running = false;
            }
        }
        input.c(serialDescriptor);
        // Unlike the other constructors here, ChatReaction takes the mask second. An emoji and
        // mine but no count gives mask 1 | 4 = 5, leaving count at 0.
        return new ChatReaction(emoji, mask, count, mine);
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }

    @Override
    public final void c(mt.d_2 encoder, Object obj) {
        ChatReaction value = (ChatReaction) obj;
        ks.l.g("value", value);
        boolean mine = value.mine;
        int count = value.count;
        String emoji = value.emoji;
        lt.g_2 serialDescriptor = descriptor;
        mt.b_2 output = encoder.a(serialDescriptor);
        // Write order follows the indices, so the output lists emoji, count, mine when all three
        // are written.
        if (output.f(serialDescriptor) || !ks.l.b(emoji, "")) {
            output.n(serialDescriptor, 0, emoji);
        }
        if (output.f(serialDescriptor) || count != 0) {
            output.A(1, count, serialDescriptor);
        }
        if (output.f(serialDescriptor) || mine) {
            output.s(serialDescriptor, 2, mine);
        }
        output.c(serialDescriptor);
    }

    @Override
    public final jt.a_2[] d() {
        // One entry per element, in the same order as the names in the static block.
        return new jt.a_2[]{nt.o1_2.a, nt.j0_2.a, nt.f_2.a};
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }
}
