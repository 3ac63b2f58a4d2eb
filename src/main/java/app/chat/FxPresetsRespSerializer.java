/*
 * Reads and writes FxPresetsResp as two elements, a boolean ok and a presets list, against one
 * static descriptor. d, a and c all read the list serializer from FxPresetsResp.childSerializers
 * at index 1, so the element table and both directions use the same entry. Decoding gathers the
 * fields and a presence mask, then passes them to the FxPresetsResp constructor.
 */
package app.chat;

import java.util.List;

public final class FxPresetsRespSerializer implements nt.c0_2 {
    public static final FxPresetsRespSerializer INSTANCE = new FxPresetsRespSerializer();

    private static final lt.g_2 descriptor;

    static {
        nt.c1_2 desc = new nt.c1_2("com.my.dorvidex.data.chat.ChatApi.FxPresetsResp", INSTANCE, 2);
        desc.l("ok", true);
        desc.l("presets", true);
        descriptor = desc;
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }

    @Override
    public final jt.a_2[] d() {
        // Takes the list serializer from FxPresetsResp.childSerializers, so this table, a and c all use
        // the same entry at index 1.
        jt.a_2 presetsSerializer = FxPresetsResp.childSerializers[1];
        // Slot 0 holds nt.f_2.a for ok and slot 1 holds the list serializer, in descriptor order.
        return new jt.a_2[] {nt.f_2.a, presetsSerializer};
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 desc = descriptor;
        mt.a_2 input = decoder.a(desc);
        jt.a_2[] serializers = FxPresetsResp.childSerializers;
        boolean ok = false;
        List presets = null;
        boolean done = false;
        int mask = 0;
        while (!done) {
            int localIndex = input.f(desc);
            switch (localIndex) {
                case -1:
                    done = true;
                    break;
                case 0:
                    ok = input.B(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current presets value is passed back into input.d, so a repeated index 1
                    // hands the earlier list to that read.
                    presets = (List) input.d(desc, 1, serializers[1], presets);
                    mask |= 2;
                    break;
                default:
                    throw new jt.h_2(localIndex);
            }
        }
        input.c(desc);
        // Constructor arguments come in the order mask, presets, ok, not in descriptor order.
        return new FxPresetsResp(mask, presets, ok);
    }

    // Each field is written only when it differs from its default, unless defaults are to be encoded.
    @Override
    public final void c(mt.d_2 encoder, Object obj) {
        FxPresetsResp value = (FxPresetsResp) obj;
        lt.g_2 desc = descriptor;
        mt.b_2 output = encoder.a(desc);
        jt.a_2[] serializers = FxPresetsResp.childSerializers;
        // ok is written only when true, unless output.f returns true; a false ok is omitted.
        if (output.f(desc) || value.ok) {
            output.s(desc, 0, value.ok);
        }
        // presets is compared with ur.u_2.o rather than with null, so a list for which ks.l.b
        // against that value holds is left out.
        if (output.f(desc) || !ks.l.b(value.presets, ur.u_2.o)) {
            output.t(desc, 1, serializers[1], value.presets);
        }
        output.c(desc);
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }
}
