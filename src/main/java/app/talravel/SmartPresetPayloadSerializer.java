/*
 * Reads and writes SmartPresetPayload as a structure of eight elements. Their order, fixed in the
 * static block, gives the indices used by decoding, encoding and the child serializer array.
 * Decoding collects values and a presence bitmask, then hands both to the bitmask constructor.
 * Encoding skips any field equal to its default unless the encoder asks for defaults.
 */
package app.talravel;

import java.util.List;

import nt.a1_2;
import nt.c1_2;
import nt.o1_2;

public final class SmartPresetPayloadSerializer implements nt.c0_2 {
    public static final SmartPresetPayloadSerializer INSTANCE;
    private static final lt.g_2 descriptor;

    static {
        INSTANCE = new SmartPresetPayloadSerializer();
        // Element names and their order here must match the case numbers in the decoder and the
        // indices passed when encoding; reordering them would shift every field.
        c1_2 builder = new c1_2("com.my.dorvidex.data.talravel.SmartPresetPayload", SmartPresetPayloadSerializer.INSTANCE, 8);
        builder.l("schemaVersion", true);
        builder.l("packageName", true);
        builder.l("rules", true);
        builder.l("competitive", true);
        builder.l("intervalSec", true);
        builder.l("ocrFallback", true);
        builder.l("activityType", true);
        builder.l("surfaces", true);
        descriptor = builder;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 descriptor = SmartPresetPayloadSerializer.descriptor;
        // All reads go through the composite decoder opened for this descriptor.
        mt.a_2 composite = decoder.a(descriptor);
        jt.a_2[] childSerializers = SmartPresetPayload.childSerializers;
        String packageName = null;
        List rules = null;
        List surfaces = null;
        // Starting values here never reach the payload for absent fields. Their bits stay clear in
        // seen, so the constructor substitutes its own defaults; for instance, ocrFallback becomes
        // true even though it starts as false.
        int seen = 0;
        int schemaVersion = 0;
        boolean competitive = false;
        int intervalSec = 0;
        boolean ocrFallback = false;
        int activityType = 0;
        boolean reading = true;
        while (reading) {
            // Loops on element indices until -1, with each case storing one field and setting its
            // bit. A payload carrying only packageName and intervalSec therefore ends with seen =
            // 2 | 16 = 18.
            int index = composite.f(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    schemaVersion = composite.k(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    packageName = composite.i(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    rules = (List) composite.d(descriptor, 2, childSerializers[2], rules);
                    seen |= 4;
                    break;
                case 3:
                    competitive = composite.B(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    intervalSec = composite.k(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    ocrFallback = composite.B(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    activityType = composite.k(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    surfaces = (List) composite.d(descriptor, 7, childSerializers[7], surfaces);
                    seen |= 128;
                    break;
                default:
                    // An index outside 0..7 aborts decoding with an exception instead of being
                    // ignored.
                    throw new jt.h_2(index);
            }
        }
        // Ends the structure before the payload is built from the collected values.
        composite.c(descriptor);
        return new SmartPresetPayload(seen, schemaVersion, packageName, rules, competitive, intervalSec, ocrFallback, activityType, surfaces);
    }

    @Override
    public final jt.a_2[] b() {
        return a1_2.b;
    }

    @Override
    public final void c(mt.d_2 encoder, Object value) {
        SmartPresetPayload smartPresetPayload = (SmartPresetPayload) value;
        ks.l.g("value", smartPresetPayload);
        List surfaces = smartPresetPayload.surfaces;
        int activityType = smartPresetPayload.activityType;
        boolean ocrFallback = smartPresetPayload.ocrFallback;
        int intervalSec = smartPresetPayload.intervalSec;
        boolean competitive = smartPresetPayload.competitive;
        List rules = smartPresetPayload.rules;
        String packageName = smartPresetPayload.packageName;
        int schemaVersion = smartPresetPayload.schemaVersion;
        lt.g_2 serialDescriptor = descriptor;
        mt.b_2 compositeEncoder = encoder.a(serialDescriptor);
        jt.a_2[] childSerializers = SmartPresetPayload.childSerializers;
        // Each field is written when f on the descriptor returns true or the value differs from
        // the default the bitmask constructor restores. A payload with only packageName set thus
        // writes just element 1.
        if (compositeEncoder.f(serialDescriptor) || schemaVersion != 1) {
            compositeEncoder.A(0, schemaVersion, serialDescriptor);
        }
        if (compositeEncoder.f(serialDescriptor) || !ks.l.b(packageName, "")) {
            compositeEncoder.n(serialDescriptor, 1, packageName);
        }
        boolean encodeDefaults = compositeEncoder.f(serialDescriptor);
        ur.u_2 emptyList = ur.u_2.o;
        if (encodeDefaults || !ks.l.b(rules, emptyList)) {
            compositeEncoder.t(serialDescriptor, 2, childSerializers[2], rules);
        }
        if (compositeEncoder.f(serialDescriptor) || competitive) {
            compositeEncoder.s(serialDescriptor, 3, competitive);
        }
        if (compositeEncoder.f(serialDescriptor) || intervalSec != 0) {
            compositeEncoder.A(4, intervalSec, serialDescriptor);
        }
        // The test is inverted here because ocrFallback defaults to true, so only false needs
        // writing.
        if (compositeEncoder.f(serialDescriptor) || !ocrFallback) {
            compositeEncoder.s(serialDescriptor, 5, ocrFallback);
        }
        if (compositeEncoder.f(serialDescriptor) || activityType != 0) {
            compositeEncoder.A(6, activityType, serialDescriptor);
        }
        if (compositeEncoder.f(serialDescriptor) || !ks.l.b(surfaces, emptyList)) {
            compositeEncoder.t(serialDescriptor, 7, childSerializers[7], surfaces);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final jt.a_2[] d() {
        // Returns serializers in element order: int, string, rules list, boolean, int, boolean,
        // int, surfaces list.
        jt.a_2[] childSerializers = SmartPresetPayload.childSerializers;
        jt.a_2 rulesSerializer = childSerializers[2];
        jt.a_2 surfacesSerializer = childSerializers[7];
        jt.a_2[] serializers = new jt.a_2[8];
        nt.j0_2 intSerializer = nt.j0_2.a;
        serializers[0] = intSerializer;
        serializers[1] = o1_2.a;
        serializers[2] = rulesSerializer;
        nt.f_2 booleanSerializer = nt.f_2.a;
        serializers[3] = booleanSerializer;
        serializers[4] = intSerializer;
        serializers[5] = booleanSerializer;
        serializers[6] = intSerializer;
        serializers[7] = surfacesSerializer;
        return serializers;
    }

    /**
     * The same descriptor object is used for every decode and encode.
     */
    @Override
    public final lt.g_2 e() {
        return descriptor;
    }
}
