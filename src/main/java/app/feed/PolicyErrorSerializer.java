/*
 * Serializes and deserializes PolicyError as a two-element structure: ok at index 0 and error at
 * index 1, both registered as optional. Decoding reads indexes until the decoder reports -1 and
 * records the fields that appeared in a bit mask passed to the PolicyError constructor. Encoding
 * leaves out fields that hold their defaults unless the encoder asks for them.
 */
package app.feed;

public final class PolicyErrorSerializer implements nt.c0_2 {
    private static final lt.g_2 descriptor;
    public static final PolicyErrorSerializer INSTANCE = new PolicyErrorSerializer();

    static {
        // The descriptor is built once here. The count 2 must match the number of l calls, and the
        // call order fixes the indexes used by a and c.
        nt.c1_2 generatedDescriptor = new nt.c1_2("com.my.dorvidex.data.analytics.PolicyError", INSTANCE, 2);
        generatedDescriptor.l("ok", true);
        generatedDescriptor.l("error", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 serialDescriptor = descriptor;
        mt.a_2 compositeDecoderBeginStructure = decoder.a(serialDescriptor);
        String stringElement = null;
        boolean hasMore = true;
        // Bit 1 marks that ok was read and bit 2 that error was read; input holding only error
        // leaves seen at 2, so ok stays at its default.
        int seen = 0;
        boolean booleanElement = false;
        while (hasMore) {
            int elementIndex = compositeDecoderBeginStructure.f(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    booleanElement = compositeDecoderBeginStructure.B(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (elementIndex != 1) {
                        // Any index other than 0, 1 or -1 stops decoding with an exception that
                        // carries the index.
                        throw new jt.h_2(elementIndex);
                    }
                    stringElement = compositeDecoderBeginStructure.i(serialDescriptor, 1);
                    seen |= 2;
                }
            } else {
                hasMore = false;
            }
        }
        // The structure is closed before the value is built, even when no elements were read and
        // seen is 0.
        compositeDecoderBeginStructure.c(serialDescriptor);
        return new PolicyError(seen, stringElement, booleanElement);
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }

    @Override
    public final jt.a_2[] d() {
        // Child serializers listed in element-index order, one per field.
        return new jt.a_2[]{nt.f_2.a, nt.o1_2.a};
    }

    @Override
    public final void c(mt.d_2 encoder, Object obj) {
        PolicyError policyError = (PolicyError) obj;
        ks.l.g("value", policyError);
        lt.g_2 serialDescriptor = descriptor;
        mt.b_2 compositeEncoderBeginStructure = encoder.a(serialDescriptor);
        // When f() returns true every field is written. Otherwise ok is written only when it is
        // true, and error only when it differs from the empty string.
        if (compositeEncoderBeginStructure.f(serialDescriptor) || policyError.ok) {
            compositeEncoderBeginStructure.s(serialDescriptor, 0, policyError.ok);
        }
        if (compositeEncoderBeginStructure.f(serialDescriptor) || !ks.l.b(policyError.error, "")) {
            compositeEncoderBeginStructure.n(serialDescriptor, 1, policyError.error);
        }
        compositeEncoderBeginStructure.c(serialDescriptor);
    }
}
