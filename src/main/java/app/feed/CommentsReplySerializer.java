/*
 * Reads and writes a CommentsReply as a two-field structure, ok at index 0 and comments at index
 * 1, through one descriptor built in the static block. Decoding records each field it meets as a
 * bit of seen, and the CommentsReply constructor receives those bits. Encoding leaves out a field
 * that still holds its default unless beginStructure.f returns true.
 */
package app.feed;

import java.util.List;
import java.util.Objects;

/** Generated serializer for {@link CommentsReply}. */
public final class CommentsReplySerializer implements nt.c0_2 {
    public static final CommentsReplySerializer INSTANCE = new CommentsReplySerializer();
    private static final lt.g_2 descriptor;

    static {
        // The count of 2 passed here matches the two fields added below; their order fixes the
        // indices 0 and 1 that the read and write code use.
        nt.c1_2 generatedDescriptor = new nt.c1_2("com.my.dorvidex.data.analytics.DevWallManager.CommentsReply", INSTANCE, 2);
        generatedDescriptor.l("ok", true);
        generatedDescriptor.l("comments", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        mt.a_2 beginStructure = decoder.a(descriptor);
        jt.a_2[] serializers = CommentsReply.serializers;
        // A field that never appears in the input keeps these starting values, and its bit in seen
        // stays clear.
        List list = null;
        boolean ok = false;
        boolean reading = true;
        int seen = 0;
        // The loop runs until the index is -1. Index 0 fills ok, index 1 fills list, and any other
        // index throws with that index.
        while (reading) {
            int index = beginStructure.f(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ok = beginStructure.B(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    list = (List) beginStructure.d(descriptor, 1, serializers[1], list);
                    seen |= 2;
                    break;
                default:
                    throw new jt.h_2(index);
            }
        }
        beginStructure.c(descriptor);
        // Example: input that holds only comments ends with seen = 2, so ok reaches the
        // constructor as false with its bit clear.
        return new CommentsReply(seen, list, ok);
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }

    @Override
    public final void c(mt.d_2 encoder, Object value) {
        CommentsReply self = (CommentsReply) value;
        List comments = self.comments;
        boolean ok = self.ok;
        mt.b_2 beginStructure = encoder.a(descriptor);
        jt.a_2[] serializers = CommentsReply.serializers;
        // Defaults are written only when the format asks for them.
        if (beginStructure.f(descriptor) || ok) {
            beginStructure.s(descriptor, 0, ok);
        }
        // ur.u_2.o is the same default list that ContributionFeed, Coverage and TranslateConfig
        // fall back to; comments equal to it are left out unless f is true.
        if (beginStructure.f(descriptor) || !Objects.equals(comments, ur.u_2.o)) {
            beginStructure.t(descriptor, 1, serializers[1], comments);
        }
        beginStructure.c(descriptor);
    }

    @Override
    public final jt.a_2[] d() {
        // The order matches the field indices: position 0 pairs with ok, and position 1 is the
        // list serializer taken from CommentsReply.
        jt.a_2 commentsSerializer = CommentsReply.serializers[1];
        return new jt.a_2[]{nt.f_2.a, commentsSerializer};
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }
}
