/*
 * Reads and writes PolicyDoc values as a structured object of eight named elements: slug, title,
 * markdown, revision, updatedAt, effectiveDate, label and requiredRevision. The static block
 * creates the single shared instance and its descriptor. The registration order there fixes the
 * indexes used by the decode switch, the mask bits, the encode checks and the child serializers.
 * Decoding fills locals and a presence mask for the PolicyDoc mask constructor. Encoding writes
 * each element in index order unless it holds its default.
 */
package app.feed;

import ks.l;

public final class PolicyDocSerializer implements nt.c0_2 {
    public static final PolicyDocSerializer INSTANCE;
    private static final lt.g_2 descriptor;

    static {
        PolicyDocSerializer policyDocSerializer = new PolicyDocSerializer();
        INSTANCE = policyDocSerializer;
        nt.c1_2 builder = new nt.c1_2("com.my.dorvidex.data.analytics.PolicyDoc", policyDocSerializer, 8);
        builder.l("slug", true);
        builder.l("title", true);
        builder.l("markdown", true);
        builder.l("revision", true);
        builder.l("updatedAt", true);
        builder.l("effectiveDate", true);
        builder.l("label", true);
        builder.l("requiredRevision", true);
        descriptor = builder;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 desc = descriptor;
        mt.a_2 input = decoder.a(desc);
        // Element n sets bit 1 << n. A payload with just slug and requiredRevision yields mask = 1
        // | 128 = 129, leaving the other strings null and the numbers 0.
        int mask = 0;
        String slug = null;
        String title = null;
        String markdown = null;
        long updatedAt = 0L;
        long effectiveDate = 0L;
        String label = null;
        int revision = 0;
        int requiredRevision = 0;
        boolean reading = true;
        while (reading) {
            int index = input.f(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    slug = input.i(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = input.i(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    markdown = input.i(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    revision = input.k(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The two timestamps are read as longs with input.p, while revision and
                    // requiredRevision use input.k.
                    updatedAt = input.p(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    effectiveDate = input.p(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    label = input.i(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    requiredRevision = input.k(desc, 7);
                    mask |= 128;
                    break;
                default:
                    throw new jt.h_2(index);
            }
        }
        input.c(desc);
        // Constructor argument order matches the element order, so reordering elements means
        // reordering this call too.
        return new PolicyDoc(mask, slug, title, markdown, revision, updatedAt, effectiveDate, label, requiredRevision);
    }

    @Override
    public final void c(mt.d_2 encoder, Object obj) {
        PolicyDoc policyDoc = (PolicyDoc) obj;
        l.g("value", policyDoc);
        int requiredRevision = policyDoc.requiredRevision;
        String label = policyDoc.label;
        long effectiveDate = policyDoc.effectiveDate;
        long updatedAt = policyDoc.updatedAt;
        int revision = policyDoc.revision;
        String markdown = policyDoc.markdown;
        String title = policyDoc.title;
        String slug = policyDoc.slug;
        lt.g_2 desc = descriptor;
        mt.b_2 output = encoder.a(desc);
        // Default values are skipped unless the format asks for every element
        if (output.f(desc) || !l.b(slug, "")) {
            output.n(desc, 0, slug);
        }
        if (output.f(desc) || !l.b(title, "")) {
            output.n(desc, 1, title);
        }
        if (output.f(desc) || !l.b(markdown, "")) {
            output.n(desc, 2, markdown);
        }
        // An int of 0 and a long of 0L count as defaults. A document with revision 0 therefore
        // writes no revision element, and decoding it then leaves mask bit 8 clear.
        if (output.f(desc) || revision != 0) {
            // output.A takes index, value, then descriptor, whereas output.D takes descriptor,
            // index, value.
            output.A(3, revision, desc);
        }
        if (output.f(desc) || updatedAt != 0L) {
            output.D(desc, 4, updatedAt);
        }
        if (output.f(desc) || effectiveDate != 0L) {
            output.D(desc, 5, effectiveDate);
        }
        if (output.f(desc) || !l.b(label, "")) {
            output.n(desc, 6, label);
        }
        if (output.f(desc) || requiredRevision != 0) {
            output.A(7, requiredRevision, desc);
        }
        output.c(desc);
    }

    @Override
    public final jt.a_2[] d() {
        nt.o1_2 stringSerializer = nt.o1_2.a;
        nt.j0_2 intSerializer = nt.j0_2.a;
        // Positions 4 and 5 hold nt.p0_2.a, matching the two long elements, and positions 3 and 7
        // hold the int serializer.
        return new jt.a_2[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, nt.p0_2.a, nt.p0_2.a, stringSerializer, intSerializer};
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
