/*
 * Reads and writes MomentItem as twelve elements against one static descriptor, whose registration
 * order fixes each element's index. The decoder stores each arriving field in its local and sets
 * bit 1 << index in a mask, then passes the mask and all twelve values to the MomentItem
 * constructor. The encoder treats these values as defaults: the empty string for most text fields,
 * "common" for rarity, false for the booleans, 0 for earnedAt and null for progress.
 */
package app.chat;

public final class MomentItemSerializer implements nt.c0_2 {
    /**
     * The instance is created before the static block runs, because the descriptor is built with
     * INSTANCE as an argument.
     */
    public static final MomentItemSerializer INSTANCE = new MomentItemSerializer();

    private static final lt.g_2 descriptor;

    static {
        // Indices follow the order of the l calls, from 0 for id to 11 for shown, and the count 12
        // equals the number of those calls.
        nt.c1_2 desc = new nt.c1_2("com.my.dorvidex.data.chat.MomentItem", INSTANCE, 12);
        desc.l("id", true);
        desc.l("name", true);
        desc.l("emoji", true);
        desc.l("description", true);
        desc.l("rarity", true);
        desc.l("hidden", true);
        desc.l("earned", true);
        desc.l("earnedAt", true);
        desc.l("progress", true);
        desc.l("metric", true);
        desc.l("category", true);
        desc.l("shown", true);
        descriptor = desc;
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }

    @Override
    public final jt.a_2[] d() {
        // Only the progress slot is wrapped with yc.b1_2.b; every other slot uses a shared
        // serializer directly.
        jt.a_2 progressSerializer = yc.b1_2.b(MomentProgressSerializer.INSTANCE);
        jt.a_2[] serializers = new jt.a_2[12];
        nt.o1_2 stringSerializer = nt.o1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        nt.f_2 booleanSerializer = nt.f_2.a;
        serializers[5] = booleanSerializer;
        serializers[6] = booleanSerializer;
        // Slot 7 uses nt.p0_2.a, which differs from the string and boolean serializers, for
        // earnedAt, the one field the decoder reads as a long.
        serializers[7] = nt.p0_2.a;
        serializers[8] = progressSerializer;
        serializers[9] = stringSerializer;
        serializers[10] = stringSerializer;
        serializers[11] = booleanSerializer;
        return serializers;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 desc = descriptor;
        mt.a_2 input = decoder.a(desc);
        String id = null;
        String name = null;
        String emoji = null;
        String description = null;
        String rarity = null;
        boolean hidden = false;
        boolean earned = false;
        // Every local starts at null, false or 0. Locals for fields that never arrive are still
        // passed to the constructor, but their mask bits stay clear.
        long earnedAt = 0L;
        MomentProgress progress = null;
        String metric = null;
        String category = null;
        boolean shown = false;
        boolean done = false;
        int mask = 0;
        // Each index i sets bit 1 << i. Example: a message with id, earned and progress gives mask
        // 1 | 64 | 256 = 321.
        while (!done) {
            int localIndex = input.f(desc);
            switch (localIndex) {
                case -1:
                    done = true;
                    break;
                case 0:
                    id = input.i(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.i(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    emoji = input.i(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    description = input.i(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    rarity = input.i(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    hidden = input.B(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    earned = input.B(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    earnedAt = input.p(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    // The current progress is passed to input.o, so a repeated index 8 hands the
                    // earlier object to that read.
                    progress = (MomentProgress) input.o(desc, 8, MomentProgressSerializer.INSTANCE, progress);
                    mask |= 256;
                    break;
                case 9:
                    metric = input.i(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    category = input.i(desc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    shown = input.B(desc, 11);
                    mask |= 2048;
                    break;
                default:
                    // Any index outside 0 to 11, other than -1, ends decoding with jt.h_2.
                    throw new jt.h_2(localIndex);
            }
        }
        // input.c runs after the loop and before construction, pairing it with the decoder.a call
        // above.
        input.c(desc);
        return new MomentItem(mask, id, name, emoji, description, rarity, hidden, earned, earnedAt, progress, metric, category, shown);
    }

    // Each field is written only when it differs from its default, unless defaults are to be encoded.
    @Override
    public final void c(mt.d_2 encoder, Object obj) {
        MomentItem value = (MomentItem) obj;
        lt.g_2 desc = descriptor;
        mt.b_2 output = encoder.a(desc);
        if (output.f(desc) || !ks.l.b(value.id, "")) {
            output.n(desc, 0, value.id);
        }
        if (output.f(desc) || !ks.l.b(value.name, "")) {
            output.n(desc, 1, value.name);
        }
        if (output.f(desc) || !ks.l.b(value.emoji, "")) {
            output.n(desc, 2, value.emoji);
        }
        if (output.f(desc) || !ks.l.b(value.description, "")) {
            output.n(desc, 3, value.description);
        }
        // rarity is the one text field whose skipped value is "common" instead of "", so an empty
        // rarity is written out.
        if (output.f(desc) || !ks.l.b(value.rarity, "common")) {
            output.n(desc, 4, value.rarity);
        }
        if (output.f(desc) || value.hidden) {
            output.s(desc, 5, value.hidden);
        }
        if (output.f(desc) || value.earned) {
            output.s(desc, 6, value.earned);
        }
        // earnedAt is skipped only at exactly 0L; any other value, negatives included, is written.
        if (output.f(desc) || value.earnedAt != 0L) {
            output.D(desc, 7, value.earnedAt);
        }
        // progress is written through output.w with MomentProgressSerializer.INSTANCE directly,
        // not with the wrapped serializer built in d.
        if (output.f(desc) || value.progress != null) {
            output.w(desc, 8, MomentProgressSerializer.INSTANCE, value.progress);
        }
        if (output.f(desc) || !ks.l.b(value.metric, "")) {
            output.n(desc, 9, value.metric);
        }
        if (output.f(desc) || !ks.l.b(value.category, "")) {
            output.n(desc, 10, value.category);
        }
        if (output.f(desc) || value.shown) {
            output.s(desc, 11, value.shown);
        }
        output.c(desc);
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }
}
