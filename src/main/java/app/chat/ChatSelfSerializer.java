/*
 * Converts ChatSelf values to and from a structured form with three elements: the longs muteUntil
 * and suspendUntil at indices 0 and 1, and shots at index 2, handled through ChatShotsSerializer.
 * The static block lists the element names in index order, and d returns one serializer per
 * element in that same order, so a and c must use matching indices. Decoding takes elements in
 * whatever order they arrive and passes a bitmask of the ones it read to the ChatSelf constructor.
 * Encoding leaves out values equal to their defaults.
 */
package app.chat;

public final class ChatSelfSerializer implements nt.c0_2 {
    public static final ChatSelfSerializer INSTANCE;
    private static final lt.g_2 descriptor;

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }

    static {
        ChatSelfSerializer chatSelfSerializer = new ChatSelfSerializer();
        INSTANCE = chatSelfSerializer;
        // The count 3 must equal the number of names added below, and each name's position gives
        // the index that a and c use for it.
        nt.c1_2 classDescriptorBuilder = new nt.c1_2("com.my.dorvidex.data.chat.ChatSelf", chatSelfSerializer, 3);
        classDescriptorBuilder.l("muteUntil", true);
        classDescriptorBuilder.l("suspendUntil", true);
        classDescriptorBuilder.l("shots", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final jt.a_2[] d() {
        // shots gets a serializer built from ChatShotsSerializer.instance, while both long
        // elements share the single nt.p0_2.a instance; the array order follows element indices 0,
        // 1, 2.
        jt.a_2 nullableShots = yc.b1_2.b(ChatShotsSerializer.instance);
        nt.p0_2 longSerializer = nt.p0_2.a;
        return new jt.a_2[]{longSerializer, longSerializer, nullableShots};
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        mt.a_2 beginStructure = decoder.a(descriptor);
        // Elements that never arrive keep 0, 0 and null here, and their bits in seenMask stay
        // clear; for example, input holding only suspendUntil gives seenMask 2.
        long muteUntil = 0L;
        long suspendUntil = 0L;
        // bit n is set once element n has been read
        int seenMask = 0;
        ChatShots shots = null;
        while (true) {
            int decodeElementIndex = beginStructure.f(descriptor);
            // Index -1 ends the loop; the structure is closed before the object is built from the
            // collected values.
            if (decodeElementIndex == -1) {
                beginStructure.c(descriptor);
                return new ChatSelf(seenMask, muteUntil, suspendUntil, shots);
            }
            if (decodeElementIndex == 0) {
                muteUntil = beginStructure.p(descriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                suspendUntil = beginStructure.p(descriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex != 2) {
                // Any index other than 0, 1 or 2 throws from inside the loop.
                throw new jt.h_2(decodeElementIndex);
            } else {
                // The shots value read so far is passed back in, and bit 4 is set even when the
                // decoded value is null.
                shots = (ChatShots) beginStructure.o(descriptor, 2, ChatShotsSerializer.instance, shots);
                seenMask |= 4;
            }
        }
    }

    @Override
    public final void c(mt.d_2 encoder, Object obj) {
        ChatSelf chatSelf = (ChatSelf) obj;
        ks.l.g("value", chatSelf);
        ChatShots shots = chatSelf.shots;
        long suspendUntil = chatSelf.suspendUntil;
        long muteUntil = chatSelf.muteUntil;
        mt.b_2 beginStructure = encoder.a(descriptor);
        // an element is written when defaults are encoded or it differs from its default
        if (beginStructure.f(descriptor) || muteUntil != 0L) {
            // Example: with muteUntil 0, suspendUntil 500 and shots null, and defaults not forced,
            // only element 1 is written.
            beginStructure.D(descriptor, 0, muteUntil);
        }
        if (beginStructure.f(descriptor) || suspendUntil != 0L) {
            beginStructure.D(descriptor, 1, suspendUntil);
        }
        if (beginStructure.f(descriptor) || shots != null) {
            beginStructure.w(descriptor, 2, ChatShotsSerializer.instance, shots);
        }
        // The structure is closed even when no element was written.
        beginStructure.c(descriptor);
    }

    @Override
    public final jt.a_2[] b() {
        // Each call returns the same static array held in nt.a1_2.b.
        return nt.a1_2.b;
    }
}
