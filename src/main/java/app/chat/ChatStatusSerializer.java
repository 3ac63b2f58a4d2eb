/*
 * Reads and writes ChatStatus2 values as a three-field structure whose wire names s, t and e match
 * the state, text and emoji fields. Method a collects the three strings by index along with a
 * presence bitmask. Method c emits each field when output.f reports true or the field is not
 * empty. Methods d and e supply the per-field serializers and the descriptor built once at class
 * load.
 */
package app.chat;

import java.util.Objects;

public final class ChatStatusSerializer implements nt.c0_2 {
    public static final ChatStatusSerializer INSTANCE = new ChatStatusSerializer();

    private static final lt.g_2 descriptor;

    static {
        // Registration order sets the indices s=0, t=1 and e=2, which both the read loop and the
        // write calls rely on.
        nt.c1_2 pluginGeneratedSerialDescriptor = new nt.c1_2("com.my.dorvidex.data.chat.ChatStatus", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("s", true);
        pluginGeneratedSerialDescriptor.l("t", true);
        pluginGeneratedSerialDescriptor.l("e", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 serialDescriptor = descriptor;
        mt.a_2 input = decoder.a(serialDescriptor);
        String s = null;
        String t = null;
        String e = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop; any index above 2 throws jt.h_2.
            int index = input.f(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                s = input.i(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                t = input.i(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new jt.h_2(index);
                }
                e = input.i(serialDescriptor, 2);
                seen |= 4;
            }
        }
        input.c(serialDescriptor);
        // The mask goes first here; reading only s and e gives seen 1|4 = 5.
        return new ChatStatus2(seen, s, t, e);
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }

    @Override
    public final void c(mt.d_2 encoder, Object value) {
        ChatStatus2 self = (ChatStatus2) value;
        lt.g_2 serialDescriptor = descriptor;
        mt.b_2 output = encoder.a(serialDescriptor);
        // Empty strings are left out unless output.f reports true, so a status with only text set
        // writes just index 1.
        if (output.f(serialDescriptor) || !Objects.equals(self.state, "")) {
            output.n(serialDescriptor, 0, self.state);
        }
        if (output.f(serialDescriptor) || !Objects.equals(self.text, "")) {
            output.n(serialDescriptor, 1, self.text);
        }
        if (output.f(serialDescriptor) || !Objects.equals(self.emoji, "")) {
            output.n(serialDescriptor, 2, self.emoji);
        }
        output.c(serialDescriptor);
    }

    @Override
    public final jt.a_2[] d() {
        nt.o1_2 stringSerializer = nt.o1_2.a;
        // All three fields share the same string serializer, listed in index order.
        return new jt.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }
}
