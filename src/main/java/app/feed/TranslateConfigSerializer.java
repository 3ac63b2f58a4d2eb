/*
 * Reads and writes TranslateConfig values as a structured object of four named elements: enabled,
 * languages, blurb and weblateUrl. As in the other serializers here, the shared instance and
 * descriptor are built once in the static block. Decoding records the elements that are present in
 * a mask, and encoding omits elements left at their defaults.
 */
package app.feed;

import java.util.List;

import ks.l;

public final class TranslateConfigSerializer implements nt.c0_2 {
    public static final TranslateConfigSerializer INSTANCE;
    private static final lt.g_2 descriptor;

    static {
        TranslateConfigSerializer translateConfigSerializer = new TranslateConfigSerializer();
        INSTANCE = translateConfigSerializer;
        nt.c1_2 builder = new nt.c1_2("com.my.dorvidex.data.analytics.TranslateConfig", translateConfigSerializer, 4);
        builder.l("enabled", true);
        builder.l("languages", true);
        builder.l("blurb", true);
        builder.l("weblateUrl", true);
        descriptor = builder;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 desc = descriptor;
        mt.a_2 input = decoder.a(desc);
        jt.a_2[] childSerializers = TranslateConfig.serializers;
        boolean enabled = false;
        String blurb = null;
        boolean reading = true;
        // Bits follow element indexes: enabled is 1, languages 2, blurb 4 and weblateUrl 8. For
        // example, a payload with only enabled and blurb gives mask 5.
        int mask = 0;
        List languages = null;
        String weblateUrl = null;
        while (reading) {
            int index = input.f(desc);
            // The nested checks act as a switch: -1 stops reading, 0 to 3 pick an element, and any
            // other index throws jt.h_2.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new jt.h_2(index);
                            }
                            weblateUrl = input.i(desc, 3);
                            mask |= 8;
                        } else {
                            blurb = input.i(desc, 2);
                            mask |= 4;
                        }
                    } else {
                        languages = (List) input.d(desc, 1, childSerializers[1], languages);
                        mask |= 2;
                    }
                } else {
                    enabled = input.B(desc, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.c(desc);
        // The constructor takes blurb, weblateUrl, languages, enabled, which is not element order,
        // so match arguments by name when editing.
        return new TranslateConfig(mask, blurb, weblateUrl, languages, enabled);
    }

    @Override
    public final void c(mt.d_2 encoder, Object obj) {
        TranslateConfig translateConfig = (TranslateConfig) obj;
        l.g("value", translateConfig);
        String weblateUrl = translateConfig.weblateUrl;
        String blurb = translateConfig.blurb;
        List languages = translateConfig.languages;
        boolean enabled = translateConfig.enabled;
        lt.g_2 desc = descriptor;
        mt.b_2 output = encoder.a(desc);
        jt.a_2[] childSerializers = TranslateConfig.serializers;
        // Default values are skipped unless the format asks for every element
        if (output.f(desc) || enabled) {
            output.s(desc, 0, enabled);
        }
        // languages is left out when it equals ur.u_2.o, the same comparison CoverageSerializer
        // makes for its lists.
        if (output.f(desc) || !l.b(languages, ur.u_2.o)) {
            output.t(desc, 1, childSerializers[1], languages);
        }
        if (output.f(desc) || !l.b(blurb, "")) {
            output.n(desc, 2, blurb);
        }
        if (output.f(desc) || !l.b(weblateUrl, "")) {
            output.n(desc, 3, weblateUrl);
        }
        output.c(desc);
    }

    @Override
    public final jt.a_2[] d() {
        // The array follows element order: nt.f_2.a for the boolean enabled, then the languages
        // serializer from TranslateConfig.serializers, then the string serializer twice.
        return new jt.a_2[]{nt.f_2.a, TranslateConfig.serializers[1], nt.o1_2.a, nt.o1_2.a};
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
