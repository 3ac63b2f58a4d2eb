/*
 * Serializes KCoinLedgerEntry as five elements in index order: int delta, the strings kind, reason
 * and ref, and long ts. The static block registers those names, d returns matching serializers,
 * and a and c use the same indices. Decoding accepts elements in any order, tracks the ones it
 * read in seenMask, and passes the mask with the values to the KCoinLedgerEntry constructor.
 * Encoding omits zero numbers and empty strings unless defaults are forced.
 */
package app.chat;

public final class KCoinLedgerEntrySerializer implements nt.c0_2 {
    public static final KCoinLedgerEntrySerializer INSTANCE;
    private static final lt.g_2 descriptor;

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }

    static {
        KCoinLedgerEntrySerializer kCoinLedgerEntrySerializer = new KCoinLedgerEntrySerializer();
        INSTANCE = kCoinLedgerEntrySerializer;
        nt.c1_2 classDescriptorBuilder = new nt.c1_2("com.my.dorvidex.data.chat.KCoinLedgerEntry", kCoinLedgerEntrySerializer, 5);
        classDescriptorBuilder.l("delta", true);
        classDescriptorBuilder.l("kind", true);
        classDescriptorBuilder.l("reason", true);
        classDescriptorBuilder.l("ref", true);
        classDescriptorBuilder.l("ts", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final jt.a_2[] d() {
        nt.o1_2 stringSerializer = nt.o1_2.a;
        // Position 0 takes the int serializer and position 4 the long serializer nt.p0_2.a, with
        // the three shared string serializers between them.
        return new jt.a_2[]{nt.j0_2.a, stringSerializer, stringSerializer, stringSerializer, nt.p0_2.a};
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        mt.a_2 beginStructure = decoder.a(descriptor);
        boolean reading = true;
        // bit n is set once element n has been read
        int seenMask = 0;
        // Unread strings stay null and unread numbers stay 0, while seenMask records which
        // elements were read; for example, reading delta and ts only gives seenMask 1 | 16 = 17.
        int delta = 0;
        String kind = null;
        String reason = null;
        String ref = null;
        long ts = 0L;
        while (reading) {
            int decodeElementIndex = beginStructure.f(descriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                delta = beginStructure.k(descriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                kind = beginStructure.i(descriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                reason = beginStructure.i(descriptor, 2);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                ref = beginStructure.i(descriptor, 3);
                seenMask |= 8;
            } else if (decodeElementIndex != 4) {
                // Any index outside -1 to 4 throws from inside the loop.
                throw new jt.h_2(decodeElementIndex);
            } else {
                // ts is read as a long, matching nt.p0_2.a at position 4 in d.
                ts = beginStructure.p(descriptor, 4);
                seenMask |= 16;
            }
        }
        beginStructure.c(descriptor);
        // The structure is closed before the entry is built, so construction happens only after
        // index -1.
        return new KCoinLedgerEntry(seenMask, delta, kind, reason, ref, ts);
    }

    @Override
    public final void c(mt.d_2 encoder, Object obj) {
        KCoinLedgerEntry kCoinLedgerEntry = (KCoinLedgerEntry) obj;
        ks.l.g("value", kCoinLedgerEntry);
        long ts = kCoinLedgerEntry.ts;
        String ref = kCoinLedgerEntry.ref;
        String reason = kCoinLedgerEntry.reason;
        String kind = kCoinLedgerEntry.kind;
        int delta = kCoinLedgerEntry.delta;
        mt.b_2 beginStructure = encoder.a(descriptor);
        // an element is written when defaults are encoded or it differs from its default
        if (beginStructure.f(descriptor) || delta != 0) {
            beginStructure.A(0, delta, descriptor);
        }
        if (beginStructure.f(descriptor) || !ks.l.b(kind, "")) {
            beginStructure.n(descriptor, 1, kind);
        }
        if (beginStructure.f(descriptor) || !ks.l.b(reason, "")) {
            beginStructure.n(descriptor, 2, reason);
        }
        if (beginStructure.f(descriptor) || !ks.l.b(ref, "")) {
            beginStructure.n(descriptor, 3, ref);
        }
        if (beginStructure.f(descriptor) || ts != 0L) {
            // ts uses the long write, in line with position 4 of d, and is skipped when it is 0
            // unless defaults are forced.
            beginStructure.D(descriptor, 4, ts);
        }
        // The structure is closed whether or not any element was written.
        beginStructure.c(descriptor);
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }
}
