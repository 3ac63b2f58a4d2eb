/*
 * Converts ChatEvent to and from a structured form that one static twelve-element descriptor
 * defines, with element names running from id to participantCount in index order. Decoding loops
 * over the indices the decoder structure yields, keeps each element in a local and records it in a
 * bit mask, then hands the mask and values to ChatEvent. Encoding writes the fields in the same
 * index order but skips any field equal to its default unless f(descriptor) is true. Element 10,
 * participants, goes through ChatEvent.serializers[10] in both directions, so that array must stay
 * aligned with these indices.
 */
package app.chat;

import java.util.List;

/** Generated structural serializer for [app.chat.ChatEvent]. */
public final class ChatEventSerializer implements nt.c0_2 {
    public static final ChatEventSerializer INSTANCE = new ChatEventSerializer();
    /**
     * Built once in the static block. The order in which names are registered there fixes the
     * indices that both a() and c() rely on.
     */
    private static final lt.g_2 descriptor;

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 descriptor = ChatEventSerializer.descriptor;
        mt.a_2 beginStructure = decoder.a(descriptor);
        // Only slot 10 of this array is read here; the other elements use per-type calls.
        jt.a_2[] serialDescriptorProviderArr = ChatEvent.serializers;
        Object obj = null;
        String str = null;
        Object obj2 = null;
        Object obj3 = null;
        long j = 0;
        Object obj4 = null;
        Object obj6 = null;
        boolean z = false;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        // Bit mask of the elements seen: index n sets bit 1 << n. For example, input holding only
        // id and endsAt ends with 1 | 128 = 129.
        int i6 = 0;
        int i7 = 0;
        // Loop flag, cleared only when the index is -1.
        boolean z2 = true;
        while (z2) {
            int nextIndex = beginStructure.f(descriptor);
            switch (nextIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    obj = beginStructure.i(descriptor, 0);
                    i6 |= 1;
                    break;
                case 1:
                    str = beginStructure.i(descriptor, 1);
                    i6 |= 2;
                    break;
                case 2:
                    obj2 = beginStructure.i(descriptor, 2);
                    i6 |= 4;
                    break;
                case 3:
                    obj3 = beginStructure.i(descriptor, 3);
                    i6 |= 8;
                    break;
                case 4:
                    i2 = beginStructure.k(descriptor, 4);
                    i6 |= 16;
                    break;
                case 5:
                    i3 = beginStructure.k(descriptor, 5);
                    i6 |= 32;
                    break;
                case 6:
                    obj4 = beginStructure.i(descriptor, 6);
                    i6 |= 64;
                    break;
                case 7:
                    j = beginStructure.p(descriptor, 7);
                    i6 |= 128;
                    break;
                case 8:
                    i7 = beginStructure.k(descriptor, 8);
                    i6 |= 256;
                    break;
                case 9:
                    z = beginStructure.B(descriptor, 9);
                    i6 |= 512;
                    break;
                case 10:
                    // The earlier obj6 is passed back in with the element serializer, so a
                    // repeated index 10 receives the value read before it.
                    obj6 = beginStructure.d(descriptor, 10, serialDescriptorProviderArr[10], obj6);
                    i6 |= 1024;
                    break;
                case 11:
                    i4 = beginStructure.k(descriptor, 11);
                    i6 |= 2048;
                    break;
                default:
                    // Any index outside -1..11 throws jt.h_2 carrying that index, so c(descriptor)
                    // below is never reached.
                    throw new jt.h_2(nextIndex);
            }
        }
        // Reached only after index -1 ends the loop.
        beginStructure.c(descriptor);
        // Elements that were not read are passed as null, 0 or false, with their mask bit left
        // clear.
        return new ChatEvent(i6, (String) obj, (String) str, (String) obj2, (String) obj3, i2, i3, (String) obj4, j, i7, z, (List) obj6, i4);
    }

    @Override
    public final void c(mt.d_2 encoder, Object obj) {
        ChatEvent chatEvent = (ChatEvent) obj;
        ks.l.g("value", chatEvent);
        int i = chatEvent.participantCount;
        List list = chatEvent.participants;
        boolean z = chatEvent.myAwarded;
        int i2 = chatEvent.myProgress;
        long j = chatEvent.endsAt;
        String str = chatEvent.rewardItem;
        int i3 = chatEvent.rewardCoins;
        int i4 = chatEvent.goalTarget;
        String str2 = chatEvent.goalKind;
        String str3 = chatEvent.description;
        String str4 = chatEvent.name;
        String str5 = chatEvent.id;
        lt.g_2 descriptor = ChatEventSerializer.descriptor;
        mt.b_2 beginStructure = encoder.a(descriptor);
        jt.a_2[] serialDescriptorProviderArr = ChatEvent.serializers;
        // An element is written when f(descriptor) is true or the value differs from its default.
        // An event with id "e1" and every other field at its default therefore writes only element
        // 0.
        if (beginStructure.f(descriptor) || !ks.l.b(str5, "")) {
            beginStructure.n(descriptor, 0, str5);
        }
        if (beginStructure.f(descriptor) || !ks.l.b(str4, "")) {
            beginStructure.n(descriptor, 1, str4);
        }
        if (beginStructure.f(descriptor) || !ks.l.b(str3, "")) {
            beginStructure.n(descriptor, 2, str3);
        }
        // The default for goalKind is "none", not "", so an empty goalKind is written while "none"
        // is skipped.
        if (beginStructure.f(descriptor) || !ks.l.b(str2, "none")) {
            beginStructure.n(descriptor, 3, str2);
        }
        if (beginStructure.f(descriptor) || i4 != 0) {
            beginStructure.A(4, i4, descriptor);
        }
        if (beginStructure.f(descriptor) || i3 != 0) {
            beginStructure.A(5, i3, descriptor);
        }
        if (beginStructure.f(descriptor) || !ks.l.b(str, "")) {
            beginStructure.n(descriptor, 6, str);
        }
        // endsAt is a long and is skipped only when it is exactly 0.
        if (beginStructure.f(descriptor) || j != 0) {
            beginStructure.D(descriptor, 7, j);
        }
        if (beginStructure.f(descriptor) || i2 != 0) {
            beginStructure.A(8, i2, descriptor);
        }
        // myAwarded is written only when true, unless f(descriptor) forces it.
        if (beginStructure.f(descriptor) || z) {
            beginStructure.s(descriptor, 9, z);
        }
        // The list is compared with ur.u_2.o through ks.l.b, and any list that differs goes out
        // through serializers[10].
        if (beginStructure.f(descriptor) || !ks.l.b(list, ur.u_2.o)) {
            beginStructure.t(descriptor, 10, serialDescriptorProviderArr[10], list);
        }
        if (beginStructure.f(descriptor) || i != 0) {
            beginStructure.A(11, i, descriptor);
        }
        beginStructure.c(descriptor);
    }

    @Override
    public final jt.a_2[] d() {
        // Per-element serializers in index order: four strings, two ints, a string, nt.p0_2.a for
        // endsAt, an int, nt.f_2.a for myAwarded, the list serializer, then an int. Reordering
        // this breaks the match with the descriptor.
        jt.a_2 serialDescriptorProvider = ChatEvent.serializers[10];
        nt.o1_2 stringSerializer = nt.o1_2.a;
        nt.j0_2 intSerializer = nt.j0_2.a;
        return new jt.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer, nt.p0_2.a, intSerializer, nt.f_2.a, serialDescriptorProvider, intSerializer};
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }

    static {
        ChatEventSerializer chatEventSerializer = INSTANCE;
        // Declares twelve elements. Each l call passes true, and the call order sets index 0 (id)
        // through 11 (participantCount).
        nt.c1_2 generatedDescriptor = new nt.c1_2("com.my.dorvidex.data.chat.ChatEvent", chatEventSerializer, 12);
        generatedDescriptor.l("id", true);
        generatedDescriptor.l("name", true);
        generatedDescriptor.l("description", true);
        generatedDescriptor.l("goalKind", true);
        generatedDescriptor.l("goalTarget", true);
        generatedDescriptor.l("rewardCoins", true);
        generatedDescriptor.l("rewardItem", true);
        generatedDescriptor.l("endsAt", true);
        generatedDescriptor.l("myProgress", true);
        generatedDescriptor.l("myAwarded", true);
        generatedDescriptor.l("participants", true);
        generatedDescriptor.l("participantCount", true);
        descriptor = generatedDescriptor;
    }
}
