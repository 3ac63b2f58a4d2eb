/*
 * Converts ForumRef objects to and from a structured form with six fields: id, title, author and
 * snippet as strings at indexes 0 to 3, and comments and reactions as ints at 4 and 5. Decoding
 * loops over the indexes that composite.f returns, fills the matching local, and sets bit 1<<index
 * in seenMask. It then builds a ForumRef from the mask and all six values. Encoding writes a field
 * only when composite.f returns true or the value is not the default. The descriptor, both switch
 * orders and the array from d must keep the same field order.
 */
package app.chat;

public final class ForumRefSerializer implements nt.c0_2 {
    public static final ForumRefSerializer INSTANCE = new ForumRefSerializer();
    private static final lt.g_2 descriptor;

    static {
        // The order of these l calls sets the field indexes used by both directions, and 6 is the
        // field count.
        nt.c1_2 generatedDescriptor = new nt.c1_2("com.my.dorvidex.data.chat.ForumRef", INSTANCE, 6);
        generatedDescriptor.l("id", true);
        generatedDescriptor.l("title", true);
        generatedDescriptor.l("author", true);
        generatedDescriptor.l("snippet", true);
        generatedDescriptor.l("comments", true);
        generatedDescriptor.l("reactions", true);
        descriptor = generatedDescriptor;
    }

    // Reads a ForumRef; bit n of seenMask marks field n as present.
    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 descriptor2 = descriptor;
        mt.a_2 composite = decoder.a(descriptor2);
        int seenMask = 0;
        String id = null;
        String title = null;
        String author = null;
        String snippet = null;
        int comments = 0;
        int reactions = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.f(descriptor2);
            // -1 ends the loop and an index outside 0 to 5 throws jt.h_2. For input with id,
            // comments and reactions, seenMask becomes 1|16|32 = 49.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.i(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    title = composite.i(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    author = composite.i(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    snippet = composite.i(descriptor2, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    comments = composite.k(descriptor2, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    reactions = composite.k(descriptor2, 5);
                    seenMask |= 32;
                    break;
                default:
                    throw new jt.h_2(index);
            }
        }
        composite.c(descriptor2);
        // seenMask comes first here, ahead of the fields in index order. Any field that was not
        // read arrives as null or 0 with its bit clear.
        return new ForumRef(seenMask, id, title, author, snippet, comments, reactions);
    }

    // Writes a ForumRef, skipping fields that hold their defaults.
    @Override
    public final void c(mt.d_2 encoder, Object value) {
        ForumRef forumRef = (ForumRef) value;
        ks.l.g("value", forumRef);
        int reactions = forumRef.reactions;
        int comments = forumRef.comments;
        String snippet = forumRef.snippet;
        String author = forumRef.author;
        String title = forumRef.title;
        String id = forumRef.id;
        lt.g_2 descriptor2 = descriptor;
        mt.b_2 composite = encoder.a(descriptor2);
        // The string defaults are all "", so a ref with id "7", an empty title, author and
        // snippet, and comments 3 writes only id and comments when composite.f returns false.
        if (composite.f(descriptor2) || !ks.l.b(id, "")) {
            composite.n(descriptor2, 0, id);
        }
        if (composite.f(descriptor2) || !ks.l.b(title, "")) {
            composite.n(descriptor2, 1, title);
        }
        if (composite.f(descriptor2) || !ks.l.b(author, "")) {
            composite.n(descriptor2, 2, author);
        }
        if (composite.f(descriptor2) || !ks.l.b(snippet, "")) {
            composite.n(descriptor2, 3, snippet);
        }
        // The int fields are skipped at 0 and are written through A, which takes the index before
        // the value and the descriptor last.
        if (composite.f(descriptor2) || comments != 0) {
            composite.A(4, comments, descriptor2);
        }
        if (composite.f(descriptor2) || reactions != 0) {
            composite.A(5, reactions, descriptor2);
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
        nt.o1_2 stringSerializer = nt.o1_2.a;
        // The order is four strings, then two ints, matching indexes 0 to 5.
        return new jt.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, nt.j0_2.a, nt.j0_2.a};
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }
}
