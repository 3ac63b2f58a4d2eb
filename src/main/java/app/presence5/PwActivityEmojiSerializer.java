/*
 * Converts PwActivityEmoji to and from a structured form through a three-element descriptor built
 * in the static block. Decoding takes fields in whatever index order the loop receives and records
 * each one in seenFlags before calling the PwActivityEmoji constructor. Encoding writes a field
 * only when the descriptor check on the encoder returns true or the value differs from its default
 * of null, null or false.
 */
package app.presence5;

import ks.Intrinsics;
import nt.o1_2;

public final class PwActivityEmojiSerializer implements nt.c0_2 {
    public static final PwActivityEmojiSerializer INSTANCE;
    private static final lt.SerialDescriptor descriptor;

    @Override
    public final lt.SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.SerialDescriptor serialDescriptor = descriptor;
        mt.a_2 compositeDecoder = decoder.a(serialDescriptor);
        boolean running = true;
        int seenFlags = 0;
        String name = null;
        String id = null;
        boolean animated = false;
        // Each round reads one index. -1 ends the loop, 0 to 2 fill a field and set bit 1, 2 or 4,
        // and any other index throws jt.h_2 carrying that index.
        while (running) {
            int index = compositeDecoder.f(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                name = (String) compositeDecoder.o(serialDescriptor, 0, o1_2.a, name);
                seenFlags |= 1;
            } else if (index == 1) {
                id = (String) compositeDecoder.o(serialDescriptor, 1, o1_2.a, id);
                seenFlags |= 2;
            } else if (index == 2) {
                animated = compositeDecoder.B(serialDescriptor, 2);
                seenFlags |= 4;
            } else {
                throw new jt.h_2(index);
            }
        }
        // Called once after the loop and before construction, pairing with the decoder.a call that
        // opened the structure.
        compositeDecoder.c(serialDescriptor);
        return new PwActivityEmoji(name, id, seenFlags, animated);
    }

    @Override
    public final void c(mt.d_2 encoder, Object obj) {
        PwActivityEmoji pwActivityEmoji = (PwActivityEmoji) obj;
        Intrinsics.g("value", pwActivityEmoji);
        lt.SerialDescriptor serialDescriptor = descriptor;
        mt.b_2 compositeEncoder = encoder.a(serialDescriptor);
        // The encoder is queried again before each field, so a false animated flag is left out
        // just like a null name or id unless that check passes.
        if (compositeEncoder.f(serialDescriptor) || pwActivityEmoji.name != null) {
            compositeEncoder.w(serialDescriptor, 0, o1_2.a, pwActivityEmoji.name);
        }
        if (compositeEncoder.f(serialDescriptor) || pwActivityEmoji.id != null) {
            compositeEncoder.w(serialDescriptor, 1, o1_2.a, pwActivityEmoji.id);
        }
        if (compositeEncoder.f(serialDescriptor) || pwActivityEmoji.animated) {
            compositeEncoder.s(serialDescriptor, 2, pwActivityEmoji.animated);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final jt.a_2[] d() {
        o1_2 stringSerializer = o1_2.a;
        // Entries follow descriptor indexes 0, 1 and 2. The two wrapped by yc.b1_2.b belong to the
        // fields that are read with o and written with w.
        return new jt.a_2[]{yc.b1_2.b(stringSerializer), yc.b1_2.b(stringSerializer), nt.f_2.a};
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }

    static {
        PwActivityEmojiSerializer pwActivityEmojiSerializer = new PwActivityEmojiSerializer();
        INSTANCE = pwActivityEmojiSerializer;
        // The order of the l calls defines indexes 0 to 2 that a and c switch on, so reordering
        // them would shift those indexes.
        nt.c1_2 generatedDescriptor = new nt.c1_2("com.my.dorvidex.data.presence.PwActivityEmoji", pwActivityEmojiSerializer, 3);
        generatedDescriptor.l("name", true);
        generatedDescriptor.l("id", true);
        generatedDescriptor.l("animated", true);
        descriptor = generatedDescriptor;
    }
}
