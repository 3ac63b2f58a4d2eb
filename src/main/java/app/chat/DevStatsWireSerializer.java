/*
 * Singleton serializer for DevStats2 with three elements: the booleans ok and restricted at
 * indices 0 and 1, and a nested stats value at index 2 handled by DevStatsSerializer.INSTANCE.
 * Deserializing reads indices until -1, sets bit 1, 2 or 4 of a mask as each element arrives, and
 * builds DevStats2 from the mask and the values. Serializing skips false booleans and a null stats
 * unless output.f(descriptor) returns true.
 */
package app.chat;

import jt.KSerializer;
import lt.SerialDescriptor;
import app.ui8.MiscUtils;

public final class DevStatsWireSerializer implements nt.GeneratedSerializer {
    public static final DevStatsWireSerializer INSTANCE = new DevStatsWireSerializer();
    private static final SerialDescriptor descriptor;

    static {
        nt.c1_2 serialDescriptor = new nt.c1_2("com.my.dorvidex.data.chat.DevStatsWire", INSTANCE, 3);
        serialDescriptor.l("ok", true);
        serialDescriptor.l("restricted", true);
        serialDescriptor.l("stats", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(mt.c_2 decoder) {
        SerialDescriptor descriptor = DevStatsWireSerializer.descriptor;
        mt.a_2 composite = decoder.a(descriptor);
        DevStats stats = null;
        int reading = 1;
        int seen = 0;
        // Both flags start false, so an absent flag reaches DevStats2 as false while its bit in
        // seen stays clear.
        boolean ok = false;
        boolean restricted = false;
        while (reading != 0) {
            int index = composite.f(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Indices other than -1, 0, 1 and 2 throw jt.h_2 with that index
                            // before composite.c is called.
                            throw new jt.h_2(index);
                        }
                        // The current stats, null until first read, is passed back to composite.o
                        // along with DevStatsSerializer.INSTANCE.
                        stats = (DevStats) composite.o(descriptor, 2, DevStatsSerializer.INSTANCE, stats);
                        seen |= 4;
                        continue;
                    }
                    restricted = composite.B(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                ok = composite.B(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        composite.c(descriptor);
        return new DevStats2(seen, ok, restricted, stats);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return nt.a1_2.b;
    }

    @Override
    public final void serialize(mt.d_2 encoder, Object o) {
        DevStats2 value = (DevStats2) o;
        ks.Intrinsics.g("value", value);
        DevStats stats = value.stats;
        boolean restricted = value.restricted;
        boolean ok = value.ok;
        SerialDescriptor descriptor = DevStatsWireSerializer.descriptor;
        mt.b_2 output = encoder.a(descriptor);
        // Example: ok true, restricted false and stats null, with output.f false, write only
        // element 0.
        if (output.f(descriptor) || ok) {
            output.s(descriptor, 0, ok);
        }
        if (output.f(descriptor) || restricted) {
            output.s(descriptor, 1, restricted);
        }
        if (output.f(descriptor) || stats != null) {
            output.w(descriptor, 2, DevStatsSerializer.INSTANCE, stats);
        }
        output.c(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = new KSerializer[3];
        nt.f_2 boolSerializer = nt.f_2.a;
        childSerializers[0] = boolSerializer;
        childSerializers[1] = boolSerializer;
        // The stats slot wraps DevStatsSerializer.INSTANCE with MiscUtils.makeNullable, matching
        // the null check in serialize.
        childSerializers[2] = MiscUtils.makeNullable(DevStatsSerializer.INSTANCE);
        return childSerializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
