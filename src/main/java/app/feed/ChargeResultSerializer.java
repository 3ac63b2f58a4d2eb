/*
 * Reads and writes ChargeResult as six elements, ok, unconfirmed, error, tier, total and raised,
 * at indices 0 to 5. Decoding tracks which elements arrived in a mask and hands it to the
 * ChargeResult constructor that fills the rest with defaults. Encoding leaves out fields still at
 * those defaults unless output.f(sd) is true, so an omitted field comes back with the same value.
 */
package app.feed;

public final class ChargeResultSerializer implements nt.c0_2 {
    public static final ChargeResultSerializer INSTANCE;
    private static final lt.g_2 descriptor;

    static {
        ChargeResultSerializer chargeResultSerializer = new ChargeResultSerializer();
        INSTANCE = chargeResultSerializer;
        // Unlike CapabilitySerializer, every name here passes true, and every field has a default
        // in ChargeResult.
        nt.c1_2 descriptorBuilder = new nt.c1_2("com.my.dorvidex.data.analytics.ChargeResult", chargeResultSerializer, 6);
        descriptorBuilder.l("ok", true);
        descriptorBuilder.l("unconfirmed", true);
        descriptorBuilder.l("error", true);
        descriptorBuilder.l("tier", true);
        descriptorBuilder.l("total", true);
        descriptorBuilder.l("raised", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }

    @Override
    public final jt.a_2[] d() {
        jt.a_2 booleanSerializer = nt.f_2.a;
        nt.j0_2 intSerializer = nt.j0_2.a;
        // One serializer object is shared by ok and unconfirmed, and another by tier, total and
        // raised; the order follows indices 0 to 5.
        return new jt.a_2[]{booleanSerializer, booleanSerializer, nt.o1_2.a, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 sd = descriptor;
        mt.a_2 composite = decoder.a(sd);
        int mask = 0;
        boolean ok = false;
        boolean unconfirmed = false;
        int tier = 0;
        int total = 0;
        int raised = 0;
        // error starts null, but ChargeResult puts in "" whenever bit 4 is unset.
        String error = null;
        boolean reading = true;
        while (reading) {
            int index = composite.f(sd);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ok = composite.B(sd, 0);
                    mask |= 1;
                    break;
                case 1:
                    unconfirmed = composite.B(sd, 1);
                    mask |= 2;
                    break;
                case 2:
                    error = composite.i(sd, 2);
                    mask |= 4;
                    break;
                case 3:
                    tier = composite.k(sd, 3);
                    mask |= 8;
                    break;
                case 4:
                    total = composite.k(sd, 4);
                    mask |= 16;
                    break;
                case 5:
                    raised = composite.k(sd, 5);
                    mask |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 throws jt.h_2 with that index.
                    throw new jt.h_2(index);
            }
        }
        composite.c(sd);
        // Mask bits mean present here, which matches the seven-argument constructor; the
        // six-argument one reads the bits the other way round.
        return new ChargeResult(mask, ok, unconfirmed, error, tier, total, raised);
    }

    @Override
    public final void c(mt.d_2 encoder, Object o) {
        ChargeResult value = (ChargeResult) o;
        int raised = value.raised;
        int total = value.total;
        int tier = value.tier;
        String error = value.error;
        boolean unconfirmed = value.unconfirmed;
        boolean ok = value.ok;
        lt.g_2 sd = descriptor;
        mt.b_2 output = encoder.a(sd);
        // Example with output.f(sd) false: ok true, error "", tier 2 and the rest 0 writes only
        // indices 0 and 3.
        if (output.f(sd) || ok) {
            output.s(sd, 0, ok);
        }
        if (output.f(sd) || unconfirmed) {
            output.s(sd, 1, unconfirmed);
        }
        if (output.f(sd) || !ks.l.b(error, "")) {
            output.n(sd, 2, error);
        }
        if (output.f(sd) || tier != 0) {
            // A takes the index, the value and the descriptor in that order.
            output.A(3, tier, sd);
        }
        if (output.f(sd) || total != 0) {
            output.A(4, total, sd);
        }
        if (output.f(sd) || raised != 0) {
            output.A(5, raised, sd);
        }
        output.c(sd);
    }
}
