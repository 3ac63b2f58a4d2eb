/*
 * Reads and writes Snapshot as a three-field structure: rules at index 0 through
 * Snapshot.SERIALIZERS[0], presetId at 1 as a string, and ts at 2 as a long. Reading loops over
 * field indexes until it gets -1. It sets bits 1, 2 and 4 as the fields arrive and hands the mask
 * to the Snapshot constructor, which fills in defaults. Writing compares each field with that same
 * default and leaves it out when they are equal, unless the output reports that defaults must be
 * written.
 */
package app.talravel;

import java.util.List;
import nt.a1_2;
import nt.c0_2;
import nt.c1_2;
import nt.o1_2;

public final class SnapshotSerializer implements c0_2 {
    public static final SnapshotSerializer INSTANCE;
    private static final lt.g_2 descriptor;

    static {
        SnapshotSerializer instance;
        instance = new SnapshotSerializer();
        INSTANCE = instance;
        // The 3 matches the three field indexes handled below. The field order must stay in step
        // with the array returned by d().
        c1_2 generated = new c1_2("com.my.dorvidex.data.talravel.TalraVelRuleStore.Snapshot", instance, 3);
        generated.l("rules", true);
        generated.l("presetId", true);
        generated.l("ts", true);
        descriptor = generated;
    }

    @Override  // nt.c0_2
    public final Object a(mt.c_2 decoder) {
        int index;
        lt.g_2 descriptor = SnapshotSerializer.descriptor;
        mt.a_2 input = decoder.a(descriptor);
        List rules = null;
        boolean reading = true;
        int seen = 0;
        String presetId = null;
        long timestamp = 0L;
        while(reading) {
            index = input.f(descriptor);
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                rules = (List)input.d(descriptor, 0, Snapshot.SERIALIZERS[0], rules);
                seen |= 1;
            }
            else if(index == 1) {
                presetId = input.i(descriptor, 1);
                seen |= 2;
            }
            else if(index != 2) {
                // Any index other than -1, 0, 1 or 2 stops decoding with an exception.
                throw new jt.h_2(index);
            }
            else {
                timestamp = input.p(descriptor, 2);
                seen |= 4;
            }
        }
        input.c(descriptor);
        // Example: an input holding only presetId gives seen 2, so rules and ts take their
        // defaults.
        return new Snapshot(seen, rules, presetId, timestamp);
    }

    @Override  // nt.c0_2
    public final jt.a_2[] b() {
        return a1_2.b;
    }

    @Override  // nt.c0_2
    public final void c(mt.d_2 encoder, Object value) {
        Snapshot snapshot = (Snapshot)value;
        ks.l.g("value", snapshot);
        lt.g_2 descriptor = SnapshotSerializer.descriptor;
        // Example: a Snapshot built by the mask constructor with seen 0 matches all three
        // defaults, so no field is written unless defaults are forced.
        mt.b_2 output = encoder.a(descriptor);
        // Fields holding their default value are skipped unless defaults must be written.
        if(output.f(descriptor) || !ks.l.b(snapshot.rules, ur.u_2.o)) {
            output.t(descriptor, 0, Snapshot.SERIALIZERS[0], snapshot.rules);
        }
        if(output.f(descriptor) || !ks.l.b(snapshot.presetId, "")) {
            output.n(descriptor, 1, snapshot.presetId);
        }
        if(output.f(descriptor) || snapshot.ts != 0L) {
            output.D(descriptor, 2, snapshot.ts);
        }
        output.c(descriptor);
    }

    @Override  // nt.c0_2
    public final jt.a_2[] d() {
        // The order follows the field indexes: rules, then presetId, then ts.
        return new jt.a_2[]{Snapshot.SERIALIZERS[0], o1_2.a, nt.p0_2.a};
    }

    @Override  // nt.c0_2
    public final lt.g_2 e() {
        return SnapshotSerializer.descriptor;
    }
}
