/*
 * Converts Poll to and from a structured form that a five-element static descriptor defines: id,
 * question, options, total, myVote. Decoding stores each element in a local and sets bit 1 <<
 * index in a mask, then builds Poll from the mask and values. Encoding skips any element equal to
 * its default unless f(descriptor) is true. Options, index 2, goes through
 * Poll.childSerializers[2] in both directions.
 */
package app.chat;

import java.util.List;

/** Generated structural serializer for [app.chat.Poll]. */
public final class PollSerializer implements nt.c0_2 {
    public static final PollSerializer INSTANCE = new PollSerializer();
    private static final lt.g_2 descriptor;

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 descriptor = PollSerializer.descriptor;
        mt.a_2 beginStructure = decoder.a(descriptor);
        jt.a_2[] serialDescriptorProviderArr = Poll.childSerializers;
        // i holds total (index 3) and i2 holds myVote (index 4); both stay 0 when their element is
        // not read.
        int i = 0;
        boolean z = true;
        Object obj3 = null;
        Object obj = null;
        Object obj2 = null;
        int i2 = 0;
        int i3 = 0;
        while (z) {
            int nextIndex = beginStructure.f(descriptor);
            if (nextIndex != -1) {
                if (nextIndex == 0) {
                    obj2 = beginStructure.i(descriptor, 0);
                    i3 |= 1;
                } else if (nextIndex == 1) {
                    obj = beginStructure.i(descriptor, 1);
                    i3 |= 2;
                } else if (nextIndex == 2) {
                    // The previous obj3 is passed back in, so a repeated index 2 receives the
                    // earlier value.
                    obj3 = beginStructure.d(descriptor, 2, serialDescriptorProviderArr[2], obj3);
                    i3 |= 4;
                } else if (nextIndex == 3) {
                    i = beginStructure.k(descriptor, 3);
                    i3 |= 8;
                } else if (nextIndex == 4) {
                    i2 = beginStructure.k(descriptor, 4);
                    i3 |= 16;
                } else {
                    // Any index outside -1..4 throws jt.h_2 with that index, and c(descriptor) is
                    // then not reached.
                    throw new jt.h_2(nextIndex);
                }
            } else {
                z = false;
            }
        }
        beginStructure.c(descriptor);
        // Argument order differs from index order: mask, total, myVote, id, question, options.
        return new Poll(i3, i, i2, (String) obj2, (String) obj, (List) obj3);
    }

    @Override
    public final void c(mt.d_2 encoder, Object obj) {
        Poll poll = (Poll) obj;
        ks.l.g("value", poll);
        int i = poll.myVote;
        int i2 = poll.total;
        List list = poll.options;
        String str = poll.question;
        String str2 = poll.id;
        lt.g_2 descriptor = PollSerializer.descriptor;
        mt.b_2 beginStructure = encoder.a(descriptor);
        jt.a_2[] serialDescriptorProviderArr = Poll.childSerializers;
        if (beginStructure.f(descriptor) || !ks.l.b(str2, "")) {
            beginStructure.n(descriptor, 0, str2);
        }
        if (beginStructure.f(descriptor) || !ks.l.b(str, "")) {
            beginStructure.n(descriptor, 1, str);
        }
        // The options list is skipped only when ks.l.b reports it equal to ur.u_2.o.
        if (beginStructure.f(descriptor) || !ks.l.b(list, ur.u_2.o)) {
            beginStructure.t(descriptor, 2, serialDescriptorProviderArr[2], list);
        }
        if (beginStructure.f(descriptor) || i2 != 0) {
            beginStructure.A(3, i2, descriptor);
        }
        // The default for myVote is -1, not 0. A vote of 0 is written while -1 is omitted, whereas
        // total is omitted at 0.
        if (beginStructure.f(descriptor) || i != -1) {
            beginStructure.A(4, i, descriptor);
        }
        beginStructure.c(descriptor);
    }

    @Override
    public final jt.a_2[] d() {
        jt.a_2 serialDescriptorProvider = Poll.childSerializers[2];
        nt.o1_2 stringSerializer = nt.o1_2.a;
        // Two strings, the options serializer, then two ints, matching indices 0 to 4.
        return new jt.a_2[]{stringSerializer, stringSerializer, serialDescriptorProvider, nt.j0_2.a, nt.j0_2.a};
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }

    static {
        PollSerializer pollSerializer = INSTANCE;
        nt.c1_2 generatedDescriptor = new nt.c1_2("com.my.dorvidex.data.chat.Poll", pollSerializer, 5);
        generatedDescriptor.l("id", true);
        generatedDescriptor.l("question", true);
        generatedDescriptor.l("options", true);
        generatedDescriptor.l("total", true);
        generatedDescriptor.l("myVote", true);
        descriptor = generatedDescriptor;
    }
}
