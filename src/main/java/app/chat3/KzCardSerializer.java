/*
 * Reads and writes KzCard values field by field through a 17-element descriptor, giving each field
 * an index from 0 to 16. Decoding gathers every field present in the input into locals plus a
 * bitmask of the indices seen, then hands both to the KzCard constructor. Encoding walks the
 * indices in ascending order and leaves out fields that equal the values tested in c, unless
 * beginStructure.f returns true. The array from d supplies one serializer per index, with the list
 * at index 13 taken from KzCard.childSerializers.
 */
package app.chat3;

import java.util.List;

import jt.KSerializer;
import jt.UnknownFieldException;
import ks.Intrinsics;
import lt.SerialDescriptor;
import mt.CompositeDecoder;
import mt.CompositeEncoder;
import mt.Decoder;
import mt.Encoder;
import nt.GeneratedSerializer;
import nt.IntSerializer;
import nt.LongSerializer;
import nt.PluginGeneratedSerialDescriptor;
import nt.PluginHelperInterfacesKt;
import nt.StringSerializer;
import app.ui.kit.EmptyList;

public final class KzCardSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block and is therefore assigned first, so the
     * descriptor can name it as owner.
     */
    public static final KzCardSerializer INSTANCE = new KzCardSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Every name below is registered with true, and the order fixes the indices: "v" is 0,
        // "rpc" is 6, "top" is 13 and "built" is 16. These are the same indices used by the switch
        // in a and the writes in c.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.my.dorvidex.feature_chat.KzCard", INSTANCE, 17);
        descriptor2.l("v", true);
        descriptor2.l("lvl", true);
        descriptor2.l("xp", true);
        descriptor2.l("streak", true);
        descriptor2.l("kudos", true);
        descriptor2.l("since", true);
        descriptor2.l("rpc", true);
        descriptor2.l("total", true);
        descriptor2.l("secs", true);
        descriptor2.l("week", true);
        descriptor2.l("days", true);
        descriptor2.l("avg", true);
        descriptor2.l("batt", true);
        descriptor2.l("top", true);
        descriptor2.l("bugs", true);
        descriptor2.l("ideas", true);
        descriptor2.l("built", true);
        descriptor = descriptor2;
    }

    @Override
    public final Object a(Decoder decoder) {
        SerialDescriptor descriptor = KzCardSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.a(descriptor);
        KSerializer[] serializers = KzCard.childSerializers;
        List top = null;
        // Bit i of seen is set when index i is read. Input holding only v and lvl gives seen = 1 |
        // 2 = 3, while built alone gives 0x10000. The mask goes to the KzCard constructor along
        // with the locals.
        int seen = 0;
        // Locals for fields absent from the input stay at 0, 0L or null when they reach the
        // constructor.
        int version = 0;
        int level = 0;
        int xp = 0;
        int streak = 0;
        int kudos = 0;
        int total = 0;
        int days = 0;
        int batt = 0;
        int bugs = 0;
        int ideas = 0;
        int built = 0;
        long since = 0L;
        long secs = 0L;
        long week = 0L;
        long avg = 0L;
        String rpc = null;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop. Any other value picks a field, read with k for ints, p
            // for longs, i for the string and d for the list.
            int index = beginStructure.f(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    version = beginStructure.k(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    level = beginStructure.k(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    xp = beginStructure.k(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    streak = beginStructure.k(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    kudos = beginStructure.k(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    since = beginStructure.p(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    rpc = beginStructure.i(descriptor, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    total = beginStructure.k(descriptor, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    secs = beginStructure.p(descriptor, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    week = beginStructure.p(descriptor, 9);
                    seen |= 0x200;
                    break;
                case 10:
                    days = beginStructure.k(descriptor, 10);
                    seen |= 0x400;
                    break;
                case 11:
                    avg = beginStructure.p(descriptor, 11);
                    seen |= 0x800;
                    break;
                case 12:
                    batt = beginStructure.k(descriptor, 12);
                    seen |= 0x1000;
                    break;
                case 13:
                    // The previous top is passed back in, so a repeated index 13 gives the decoder
                    // the list read earlier.
                    top = (List) beginStructure.d(descriptor, 13, serializers[13], top);
                    seen |= 0x2000;
                    break;
                case 14:
                    bugs = beginStructure.k(descriptor, 14);
                    seen |= 0x4000;
                    break;
                case 15:
                    ideas = beginStructure.k(descriptor, 15);
                    seen |= 0x8000;
                    break;
                case 16:
                    built = beginStructure.k(descriptor, 16);
                    seen |= 0x10000;
                    break;
                // An index outside 0 to 16 throws UnknownFieldException with that index. The
                // structure is then left without the closing call below.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.c(descriptor);
        return new KzCard(seen, version, level, xp, streak, kudos, since, rpc, total, secs, week, days, avg, batt, top, bugs, ideas, built);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void c(Encoder encoder, Object obj) {
        KzCard value = (KzCard) obj;
        Intrinsics.g("value", value);
        SerialDescriptor descriptor2 = KzCardSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.a(descriptor2);
        KSerializer[] serializers = KzCard.childSerializers;
        // Fields still at their default value are skipped unless the format asks for defaults
        int version = value.version;
        // The omission value differs by field: version is written when not 1, the int and long
        // counters when not -1, since when not 0, rpc when not "", and top when not EmptyList.o.
        // For example, level = -1 is left out but level = 0 is written.
        if (beginStructure.f(descriptor2) || version != 1) {
            beginStructure.A(0, version, descriptor2);
        }
        int level = value.level;
        if (beginStructure.f(descriptor2) || level != -1) {
            beginStructure.A(1, level, descriptor2);
        }
        int xp = value.xp;
        if (beginStructure.f(descriptor2) || xp != -1) {
            beginStructure.A(2, xp, descriptor2);
        }
        int streak = value.streak;
        if (beginStructure.f(descriptor2) || streak != -1) {
            beginStructure.A(3, streak, descriptor2);
        }
        int kudos = value.kudos;
        if (beginStructure.f(descriptor2) || kudos != -1) {
            beginStructure.A(4, kudos, descriptor2);
        }
        long since = value.since;
        if (beginStructure.f(descriptor2) || since != 0L) {
            beginStructure.D(descriptor2, 5, since);
        }
        String rpc = value.rpc;
        if (beginStructure.f(descriptor2) || !Intrinsics.b(rpc, "")) {
            beginStructure.n(descriptor2, 6, rpc);
        }
        int total = value.total;
        if (beginStructure.f(descriptor2) || total != -1) {
            beginStructure.A(7, total, descriptor2);
        }
        long secs = value.secs;
        if (beginStructure.f(descriptor2) || secs != -1L) {
            beginStructure.D(descriptor2, 8, secs);
        }
        long week = value.week;
        if (beginStructure.f(descriptor2) || week != -1L) {
            beginStructure.D(descriptor2, 9, week);
        }
        int days = value.days;
        if (beginStructure.f(descriptor2) || days != -1) {
            beginStructure.A(10, days, descriptor2);
        }
        long avg = value.avg;
        if (beginStructure.f(descriptor2) || avg != -1L) {
            beginStructure.D(descriptor2, 11, avg);
        }
        int batt = value.batt;
        if (beginStructure.f(descriptor2) || batt != -1) {
            beginStructure.A(12, batt, descriptor2);
        }
        List top = value.top;
        if (beginStructure.f(descriptor2) || !Intrinsics.b(top, EmptyList.o)) {
            beginStructure.t(descriptor2, 13, serializers[13], top);
        }
        int bugs = value.bugs;
        if (beginStructure.f(descriptor2) || bugs != -1) {
            beginStructure.A(14, bugs, descriptor2);
        }
        int ideas = value.ideas;
        if (beginStructure.f(descriptor2) || ideas != -1) {
            beginStructure.A(15, ideas, descriptor2);
        }
        int built = value.built;
        if (beginStructure.f(descriptor2) || built != -1) {
            beginStructure.A(16, built, descriptor2);
        }
        // The structure is closed only after index 16, so written fields always appear in
        // ascending index order.
        beginStructure.c(descriptor2);
    }

    @Override
    public final KSerializer[] d() {
        // This order must match the descriptor: ints at 0 to 4, 7, 10, 12 and 14 to 16, longs at
        // 5, 8, 9 and 11, the string at 6, and the list serializer at 13.
        KSerializer topSerializer = KzCard.childSerializers[13];
        IntSerializer intSerializer = IntSerializer.a;
        LongSerializer longSerializer = LongSerializer.a;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, longSerializer, StringSerializer.a, intSerializer, longSerializer, longSerializer, intSerializer, longSerializer, intSerializer, topSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final KSerializer[] b() {
        // Returns the shared array from PluginHelperInterfacesKt instead of building one.
        return PluginHelperInterfacesKt.b;
    }
}
