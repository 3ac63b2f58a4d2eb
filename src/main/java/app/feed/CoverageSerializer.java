/*
 * Reads and writes Coverage values as a structured object of nine named elements: manufacturer,
 * skin, vendor, risk, reference, percent, note, capabilities and baseline. The static block builds
 * a single shared instance and its descriptor. The element indexes fixed there drive the decode
 * switch, the presence mask, the encode checks and the child-serializer array, so all four must
 * change together. Decoding collects whatever elements arrive into locals and a bit mask handed to
 * the Coverage mask constructor. Encoding walks the same indexes in order and omits elements still
 * at their default.
 */
package app.feed;

import java.util.List;

import ks.l;

public final class CoverageSerializer implements nt.c0_2 {
    public static final CoverageSerializer INSTANCE;
    private static final lt.g_2 descriptor;

    static {
        CoverageSerializer coverageSerializer = new CoverageSerializer();
        INSTANCE = coverageSerializer;
        // The count 9 must equal the number of names registered below. Registration order gives
        // the indexes 0 to 8 used everywhere else in the class.
        nt.c1_2 builder = new nt.c1_2("com.my.dorvidex.data.analytics.DeviceCoverage.Coverage", coverageSerializer, 9);
        builder.l("manufacturer", true);
        builder.l("skin", true);
        builder.l("vendor", true);
        builder.l("risk", true);
        builder.l("reference", true);
        builder.l("percent", true);
        builder.l("note", true);
        builder.l("capabilities", true);
        builder.l("baseline", true);
        descriptor = builder;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 desc = descriptor;
        mt.a_2 input = decoder.a(desc);
        jt.a_2[] childSerializers = Coverage.serializers;
        // Bit n of mask is set when element n is read. For example, a payload holding only
        // manufacturer and percent leaves mask = 1 | 32 = 33, and the unread locals stay null,
        // false or 0.
        int mask = 0;
        List capabilities = null;
        List baseline = null;
        String manufacturer = null;
        String skin = null;
        String vendor = null;
        String risk = null;
        String note = null;
        boolean reference = false;
        boolean reading = true;
        int percent = 0;
        while (reading) {
            int index = input.f(desc);
            switch (index) {
                // An index of -1 ends the loop, and any index outside 0 to 8 throws jt.h_2 with
                // that index.
                case -1:
                    reading = false;
                    break;
                case 0:
                    manufacturer = input.i(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    skin = input.i(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    vendor = input.i(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    risk = input.i(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    reference = input.B(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    percent = input.k(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    note = input.i(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    // The current list value is passed back into input.d together with the
                    // element's serializer from Coverage.serializers.
                    capabilities = (List) input.d(desc, 7, childSerializers[7], capabilities);
                    mask |= 128;
                    break;
                case 8:
                    baseline = (List) input.d(desc, 8, childSerializers[8], baseline);
                    mask |= 256;
                    break;
                default:
                    throw new jt.h_2(index);
            }
        }
        // The structure is closed only after the loop ends and before the Coverage is built.
        input.c(desc);
        return new Coverage(mask, manufacturer, skin, vendor, risk, reference, percent, note, capabilities, baseline);
    }

    @Override
    public final void c(mt.d_2 encoder, Object obj) {
        Coverage coverage = (Coverage) obj;
        l.g("value", coverage);
        List baseline = coverage.baseline;
        List capabilities = coverage.capabilities;
        String note = coverage.note;
        int percent = coverage.percent;
        boolean reference = coverage.reference;
        String risk = coverage.risk;
        String vendor = coverage.vendor;
        String skin = coverage.skin;
        String manufacturer = coverage.manufacturer;
        lt.g_2 desc = descriptor;
        mt.b_2 output = encoder.a(desc);
        jt.a_2[] childSerializers = Coverage.serializers;
        // Default values are skipped unless the format asks for every element
        if (output.f(desc) || !l.b(manufacturer, "")) {
            output.n(desc, 0, manufacturer);
        }
        if (output.f(desc) || !l.b(skin, "")) {
            output.n(desc, 1, skin);
        }
        if (output.f(desc) || !l.b(vendor, "")) {
            output.n(desc, 2, vendor);
        }
        if (output.f(desc) || !l.b(risk, "")) {
            output.n(desc, 3, risk);
        }
        // Boolean and int elements use their own defaults, false and 0. A reference of false or a
        // percent of 0 is therefore omitted, while a percent of 5 is written.
        if (output.f(desc) || reference) {
            output.s(desc, 4, reference);
        }
        if (output.f(desc) || percent != 0) {
            // output.A takes the index before the value and the descriptor last, unlike the other
            // write calls.
            output.A(5, percent, desc);
        }
        if (output.f(desc) || !l.b(note, "")) {
            output.n(desc, 6, note);
        }
        boolean encodeAll = output.f(desc);
        ur.u_2 emptyList = ur.u_2.o;
        // Lists are compared against the shared ur.u_2.o value rather than against an empty
        // string.
        if (encodeAll || !l.b(capabilities, emptyList)) {
            output.t(desc, 7, childSerializers[7], capabilities);
        }
        if (output.f(desc) || !l.b(baseline, emptyList)) {
            output.t(desc, 8, childSerializers[8], baseline);
        }
        output.c(desc);
    }

    @Override
    public final jt.a_2[] d() {
        // Order must match element indexes: four strings, the reference and percent serializers, a
        // string for note, then the two list serializers from Coverage.serializers.
        jt.a_2[] childSerializers = Coverage.serializers;
        nt.o1_2 stringSerializer = nt.o1_2.a;
        return new jt.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, nt.f_2.a, nt.j0_2.a, stringSerializer, childSerializers[7], childSerializers[8]};
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }
}
