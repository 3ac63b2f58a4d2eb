/*
 * Converts SharedPost values to and from a five-element structure: title and body at indexes 0 and
 * 1, ts at 2, and pinned and truncated at 3 and 4. Decoding loops until the decoder returns -1,
 * keeps the last value read for each index, and passes a presence mask with the values to the
 * SharedPost constructor. Encoding leaves out any field at its default unless the encoder asks for
 * defaults.
 */
package app.feed;

public final class SharedPostSerializer implements nt.c0_2 {
    private static final lt.g_2 descriptor;
    public static final SharedPostSerializer INSTANCE = new SharedPostSerializer();

    static {
        // The count 5 must equal the number of l calls, and their order fixes the indexes that a,
        // d and c rely on.
        nt.c1_2 generatedDescriptor = new nt.c1_2("com.my.dorvidex.data.analytics.DevWallManager.SharedPost", INSTANCE, 5);
        generatedDescriptor.l("title", true);
        generatedDescriptor.l("body", true);
        generatedDescriptor.l("ts", true);
        generatedDescriptor.l("pinned", true);
        generatedDescriptor.l("truncated", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 descriptor2 = descriptor;
        mt.a_2 compositeDecoderBeginStructure = decoder.a(descriptor2);
        boolean pinned = false;
        boolean truncated = false;
        // Mask bits 1, 2, 4, 8 and 16 map to indexes 0 through 4. For input with only title and
        // pinned, seen ends as 1 | 8 = 9.
        int seen = 0;
        String title = null;
        String body = null;
        // Locals start at null, 0 and false, and absent fields reach the constructor in that state
        // together with seen.
        long ts = 0;
        boolean hasMore = true;
        while (hasMore) {
            int elementIndex = compositeDecoderBeginStructure.f(descriptor2);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    title = compositeDecoderBeginStructure.i(descriptor2, 0);
                    seen |= 1;
                } else if (elementIndex == 1) {
                    body = compositeDecoderBeginStructure.i(descriptor2, 1);
                    seen |= 2;
                } else if (elementIndex == 2) {
                    ts = compositeDecoderBeginStructure.p(descriptor2, 2);
                    seen |= 4;
                } else if (elementIndex == 3) {
                    pinned = compositeDecoderBeginStructure.B(descriptor2, 3);
                    seen |= 8;
                } else {
                    if (elementIndex != 4) {
                        // Any index outside 0 to 4 that is not -1 aborts decoding with the index.
                        throw new jt.h_2(elementIndex);
                    }
                    truncated = compositeDecoderBeginStructure.B(descriptor2, 4);
                    seen |= 16;
                }
            } else {
                hasMore = false;
            }
        }
        // The structure is ended only after the loop exits on -1, and only then is the value
        // built.
        compositeDecoderBeginStructure.c(descriptor2);
        return new SharedPost(seen, title, body, ts, pinned, truncated);
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }

    @Override
    public final jt.a_2[] d() {
        jt.a_2 stringSerializer = nt.o1_2.a;
        // Order follows the descriptor indexes: the first entry is reused for title and body, and
        // the nt.f_2.a entry for pinned and truncated.
        return new jt.a_2[]{stringSerializer, stringSerializer, nt.p0_2.a, nt.f_2.a, nt.f_2.a};
    }

    @Override
    public final void c(mt.d_2 encoder, Object obj) {
        SharedPost sharedPost = (SharedPost) obj;
        ks.l.g("value", sharedPost);
        lt.g_2 serialDescriptor = descriptor;
        mt.b_2 compositeEncoderBeginStructure = encoder.a(serialDescriptor);
        // Strings are written only when they are not the empty string, unless f() forces output.
        if (compositeEncoderBeginStructure.f(serialDescriptor) || !ks.l.b(sharedPost.title, "")) {
            compositeEncoderBeginStructure.n(serialDescriptor, 0, sharedPost.title);
        }
        if (compositeEncoderBeginStructure.f(serialDescriptor) || !ks.l.b(sharedPost.body, "")) {
            compositeEncoderBeginStructure.n(serialDescriptor, 1, sharedPost.body);
        }
        // ts is kept when nonzero, so 0 is dropped but 1 is written, unless f() forces output.
        if (compositeEncoderBeginStructure.f(serialDescriptor) || sharedPost.ts != 0) {
            compositeEncoderBeginStructure.D(serialDescriptor, 2, sharedPost.ts);
        }
        // The two flags are written only when true, so a false value is left out unless defaults
        // are forced.
        if (compositeEncoderBeginStructure.f(serialDescriptor) || sharedPost.pinned) {
            compositeEncoderBeginStructure.s(serialDescriptor, 3, sharedPost.pinned);
        }
        if (compositeEncoderBeginStructure.f(serialDescriptor) || sharedPost.truncated) {
            compositeEncoderBeginStructure.s(serialDescriptor, 4, sharedPost.truncated);
        }
        compositeEncoderBeginStructure.c(serialDescriptor);
    }
}
