/*
 * Converts PollOption objects to and from a structured form with two fields: text as a string at
 * index 0 and votes as an int at index 1. Decoding collects the fields that composite.f reports
 * and marks them in seenMask. Encoding writes each field unless it holds its default and
 * composite.f returns false. The descriptor, both directions and the array from d share the field
 * order.
 */
package app.chat;

public final class PollOptionSerializer implements nt.c0_2 {
    public static final PollOptionSerializer INSTANCE = new PollOptionSerializer();
    private static final lt.g_2 descriptor;

    static {
        nt.c1_2 generatedDescriptor = new nt.c1_2("com.my.dorvidex.data.chat.PollOption", INSTANCE, 2);
        generatedDescriptor.l("text", true);
        generatedDescriptor.l("votes", true);
        descriptor = generatedDescriptor;
    }

    // Reads a PollOption; bit n of seenMask marks field n as present.
    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 descriptor2 = descriptor;
        mt.a_2 composite = decoder.a(descriptor2);
        String text = null;
        boolean reading = true;
        int votes = 0;
        int seenMask = 0;
        while (reading) {
            // -1 ends the loop, 0 reads text, 1 reads votes, and any other index throws jt.h_2.
            // Input with only votes gives seenMask 2 and leaves text null.
            int index = composite.f(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new jt.h_2(index);
                    }
                    votes = composite.k(descriptor2, 1);
                    seenMask |= 2;
                } else {
                    text = composite.i(descriptor2, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.c(descriptor2);
        // The argument order is text, then seenMask, then votes, unlike ForumRef, whose
        // constructor takes the mask first.
        return new PollOption(text, seenMask, votes);
    }

    // Writes a PollOption, skipping fields that hold their defaults.
    @Override
    public final void c(mt.d_2 encoder, Object value) {
        PollOption pollOption = (PollOption) value;
        ks.l.g("value", pollOption);
        int votes = pollOption.votes;
        String text = pollOption.text;
        lt.g_2 descriptor2 = descriptor;
        mt.b_2 composite = encoder.a(descriptor2);
        // If composite.f returns false, an option with text "" and votes 0 writes nothing between
        // opening and closing the composite.
        if (composite.f(descriptor2) || !ks.l.b(text, "")) {
            composite.n(descriptor2, 0, text);
        }
        if (composite.f(descriptor2) || votes != 0) {
            composite.A(1, votes, descriptor2);
        }
        composite.c(descriptor2);
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }

    // Serializers of the fields, in declaration order.
    @Override
    public final jt.a_2[] d() {
        return new jt.a_2[]{nt.o1_2.a, nt.j0_2.a};
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }
}
