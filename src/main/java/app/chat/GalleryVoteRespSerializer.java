/*
 * Converts GalleryVoteResp values using five elements: ok, up, down, score and myVote, at indices
 * 0–4. a() reads indices until -1, storing each value and OR-ing in bit 1 << index, then passes
 * the mask and values to the GalleryVoteResp constructor. c() writes in index order and skips a
 * field only when f(descriptor) is false and the value is false or 0.
 */
package app.chat;

public final class GalleryVoteRespSerializer implements nt.c0_2 {
    public static final GalleryVoteRespSerializer INSTANCE;
    private static final lt.g_2 descriptor;

    static {
        // The descriptor needs this instance, so it is created first. The count 5 matches the five
        // names added below.
        GalleryVoteRespSerializer galleryVoteRespSerializer = new GalleryVoteRespSerializer();
        INSTANCE = galleryVoteRespSerializer;
        nt.c1_2 pluginGeneratedSerialDescriptor = new nt.c1_2("com.my.dorvidex.data.chat.ChatApi.GalleryVoteResp", galleryVoteRespSerializer, 5);
        pluginGeneratedSerialDescriptor.l("ok", true);
        pluginGeneratedSerialDescriptor.l("up", true);
        pluginGeneratedSerialDescriptor.l("down", true);
        pluginGeneratedSerialDescriptor.l("score", true);
        pluginGeneratedSerialDescriptor.l("myVote", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 serialDescriptor = descriptor;
        mt.a_2 input = decoder.a(serialDescriptor);
        boolean running = true;
        boolean ok = false;
        int mask = 0;
        int up = 0;
        int down = 0;
        int score = 0;
        int myVote = 0;
        while (running) {
            // Elements can arrive in any order; any not seen keep false or 0 and their bit stays
            // clear. A body with only ok and score gives mask 1 | 8 = 9.
            int index = input.f(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    ok = input.B(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    up = input.k(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    down = input.k(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    score = input.k(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    // Any index other than 0–4 throws jt.h_2 with that index.
                    if (index != 4) {
                        throw new jt.h_2(index);
                    }
                    myVote = input.k(serialDescriptor, 4);
                    mask |= 16;
                }
            } else {
                running = false;
            }
        }
        // Runs once after the loop, before the object is built.
        input.c(serialDescriptor);
        return new GalleryVoteResp(mask, ok, up, down, score, myVote);
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }

    @Override
    public final void c(mt.d_2 encoder, Object obj) {
        GalleryVoteResp value = (GalleryVoteResp) obj;
        ks.l.g("value", value);
        int myVote = value.myVote;
        int score = value.score;
        int down = value.down;
        int up = value.up;
        boolean ok = value.ok;
        lt.g_2 serialDescriptor = descriptor;
        mt.b_2 output = encoder.a(serialDescriptor);
        // A negative vote or score is still written, since only exactly 0 is skipped; ok is
        // skipped only when false.
        if (output.f(serialDescriptor) || ok) {
            output.s(serialDescriptor, 0, ok);
        }
        if (output.f(serialDescriptor) || up != 0) {
            output.A(1, up, serialDescriptor);
        }
        if (output.f(serialDescriptor) || down != 0) {
            output.A(2, down, serialDescriptor);
        }
        if (output.f(serialDescriptor) || score != 0) {
            output.A(3, score, serialDescriptor);
        }
        if (output.f(serialDescriptor) || myVote != 0) {
            output.A(4, myVote, serialDescriptor);
        }
        output.c(serialDescriptor);
    }

    @Override
    public final jt.a_2[] d() {
        nt.j0_2 intSerializer = nt.j0_2.a;
        // Position 0 holds nt.f_2.a for ok and positions 1–4 share nt.j0_2.a for the four int
        // fields, matching the element order.
        return new jt.a_2[]{nt.f_2.a, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }
}
