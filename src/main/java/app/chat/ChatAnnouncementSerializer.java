/*
 * Converts ChatAnnouncement objects to and from a three-field structure named title, body and at.
 * Method a reads fields by index into locals and builds the object with a bitmask of the fields it
 * saw. Method c writes each field only when output.f reports true or the value differs from its
 * default. Method d lists the per-field serializers in index order, and e returns the descriptor
 * built once in the static block.
 */
package app.chat;

import java.util.Objects;

public final class ChatAnnouncementSerializer implements nt.c0_2 {
    public static final ChatAnnouncementSerializer INSTANCE = new ChatAnnouncementSerializer();

    private static final lt.g_2 descriptor;

    static {
        // Registration order fixes the indices that the read loop and the write calls use: title
        // is 0, body is 1 and at is 2, each registered with the flag true.
        nt.c1_2 pluginGeneratedSerialDescriptor = new nt.c1_2("com.my.dorvidex.data.chat.ChatAnnouncement", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("body", true);
        pluginGeneratedSerialDescriptor.l("at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 serialDescriptor = descriptor;
        mt.a_2 input = decoder.a(serialDescriptor);
        long at = 0;
        String title = null;
        String body = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Each pass handles one index; -1 ends the loop, and any index other than 0, 1 or 2
            // throws jt.h_2 carrying that index.
            int index = input.f(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = input.i(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                body = input.i(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new jt.h_2(index);
                }
                at = input.p(serialDescriptor, 2);
                seen |= 4;
            }
        }
        input.c(serialDescriptor);
        // seen ORs 1 for title, 2 for body and 4 for at, so input holding only body and at yields
        // 6.
        return new ChatAnnouncement(at, title, body, seen);
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }

    @Override
    public final void c(mt.d_2 encoder, Object value) {
        ChatAnnouncement self = (ChatAnnouncement) value;
        lt.g_2 serialDescriptor = descriptor;
        mt.b_2 output = encoder.a(serialDescriptor);
        if (output.f(serialDescriptor) || !Objects.equals(self.title, "")) {
            output.n(serialDescriptor, 0, self.title);
        }
        if (output.f(serialDescriptor) || !Objects.equals(self.body, "")) {
            output.n(serialDescriptor, 1, self.body);
        }
        // A zero at is left out unless output.f reports true.
        if (output.f(serialDescriptor) || self.at != 0) {
            output.D(serialDescriptor, 2, self.at);
        }
        output.c(serialDescriptor);
    }

    @Override
    public final jt.a_2[] d() {
        nt.o1_2 stringSerializer = nt.o1_2.a;
        // Order must match the descriptor: two string serializers for title and body, then
        // nt.p0_2.a for the long at.
        return new jt.a_2[]{stringSerializer, stringSerializer, nt.p0_2.a};
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }
}
