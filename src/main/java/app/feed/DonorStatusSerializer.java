/*
 * Reads and writes DonorStatus values as a structure of four optional elements: code, tier, total
 * and giftOwed. One serializer instance and one descriptor are built in the static block and
 * shared. a walks incoming element indices into locals plus a seen bitmask, and c writes only the
 * elements that differ from their defaults.
 */
package app.feed;

public final class DonorStatusSerializer implements nt.c0_2 {

    public static final DonorStatusSerializer INSTANCE;
    private static final lt.g_2 descriptor;

    static {
        DonorStatusSerializer donorStatusSerializer = new DonorStatusSerializer();
        INSTANCE = donorStatusSerializer;
        // Element indices follow the order of these l calls: code 0, tier 1, total 2, giftOwed 3.
        // The bit values in a and the slots returned by d depend on this order.
        nt.c1_2 pluginGeneratedSerialDescriptor = new nt.c1_2("com.my.dorvidex.data.analytics.DonorStatus", donorStatusSerializer, 4);
        pluginGeneratedSerialDescriptor.l("code", true);
        pluginGeneratedSerialDescriptor.l("tier", true);
        pluginGeneratedSerialDescriptor.l("total", true);
        pluginGeneratedSerialDescriptor.l("giftOwed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 descriptor2 = descriptor;
        mt.a_2 beginStructure = decoder.a(descriptor2);
        int seen = 0;
        int tier = 0;
        int total = 0;
        boolean giftOwed = false;
        String code = null;
        boolean reading = true;
        // Indices are accepted in any order, and each element read sets its own bit. Input holding
        // only tier and giftOwed gives seen = 2 | 8 = 10. An index of -1 ends the loop, and any
        // index outside 0 to 3 throws jt.h_2.
        while (reading) {
            int index = beginStructure.f(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = beginStructure.i(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                tier = beginStructure.k(descriptor2, 1);
                seen |= 2;
            } else if (index == 2) {
                total = beginStructure.k(descriptor2, 2);
                seen |= 4;
            } else if (index == 3) {
                giftOwed = beginStructure.B(descriptor2, 3);
                seen |= 8;
            } else {
                throw new jt.h_2(index);
            }
        }
        beginStructure.c(descriptor2);
        // The constructor takes tier and total before code, unlike the element order. Because tier
        // and total are both ints, swapping them here would still compile.
        return new DonorStatus(seen, tier, total, code, giftOwed);
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }

    @Override
    public final void c(mt.d_2 encoder, Object value) {
        DonorStatus donorStatus = (DonorStatus) value;
        ks.l.g("value", donorStatus);
        lt.g_2 descriptor2 = descriptor;
        mt.b_2 beginStructure = encoder.a(descriptor2);
        boolean z = donorStatus.giftOwed;
        int i = donorStatus.total;
        int i2 = donorStatus.tier;
        String str = donorStatus.code;
        // Each element is written when f returns true or when the value differs from its default
        // ("", 0, 0, false). For example, tier = 3 with everything else at its default writes only
        // element 1 when f returns false.
        if (beginStructure.f(descriptor2) || !ks.l.b(str, "")) {
            beginStructure.n(descriptor2, 0, str);
        }
        if (beginStructure.f(descriptor2) || i2 != 0) {
            beginStructure.A(1, i2, descriptor2);
        }
        if (beginStructure.f(descriptor2) || i != 0) {
            beginStructure.A(2, i, descriptor2);
        }
        if (beginStructure.f(descriptor2) || z) {
            beginStructure.s(descriptor2, 3, z);
        }
        beginStructure.c(descriptor2);
    }

    @Override
    public final jt.a_2[] d() {
        // One entry per element, in index order. tier and total share nt.j0_2.a, matching the two
        // int reads in a.
        return new jt.a_2[]{nt.o1_2.a, nt.j0_2.a, nt.j0_2.a, nt.f_2.a};
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }
}
