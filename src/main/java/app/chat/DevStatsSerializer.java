/*
 * Serializes DevStats as four int counters at element indices 0 to 3: bugsReported, bugsFixed,
 * suggestionsMade and suggestionsApproved. The static block names the elements in that order, d
 * supplies one int serializer per element, a rebuilds a DevStats from elements in whatever order
 * they arrive, and c writes them back. Decoding sets bit n of seenMask for each element n it reads
 * and passes the mask first to the DevStats constructor. Encoding leaves out any counter equal to
 * 0 unless defaults are forced.
 */
package app.chat;

public final class DevStatsSerializer implements nt.c0_2 {
    public static final DevStatsSerializer INSTANCE;
    private static final lt.g_2 descriptor;

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }

    static {
        DevStatsSerializer devStatsSerializer = new DevStatsSerializer();
        INSTANCE = devStatsSerializer;
        nt.c1_2 classDescriptorBuilder = new nt.c1_2("com.my.dorvidex.data.chat.DevStats", devStatsSerializer, 4);
        classDescriptorBuilder.l("bugsReported", true);
        classDescriptorBuilder.l("bugsFixed", true);
        classDescriptorBuilder.l("suggestionsMade", true);
        classDescriptorBuilder.l("suggestionsApproved", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final jt.a_2[] d() {
        nt.j0_2 intSerializer = nt.j0_2.a;
        // All four positions share the single nt.j0_2.a instance, listed in element index order.
        return new jt.a_2[]{intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        mt.a_2 beginStructure = decoder.a(descriptor);
        boolean reading = true;
        // bit n is set once element n has been read
        int seenMask = 0;
        // Counters start at 0; for input with only bugsFixed 3 and suggestionsMade 1, the
        // constructor gets 0, 3, 1, 0 and seenMask 2 | 4 = 6.
        int bugsReported = 0;
        int bugsFixed = 0;
        int suggestionsMade = 0;
        int suggestionsApproved = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.f(descriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                bugsReported = beginStructure.k(descriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                bugsFixed = beginStructure.k(descriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                suggestionsMade = beginStructure.k(descriptor, 2);
                seenMask |= 4;
            } else if (decodeElementIndex != 3) {
                // Indices other than -1 to 3 throw from inside the loop.
                throw new jt.h_2(decodeElementIndex);
            } else {
                suggestionsApproved = beginStructure.k(descriptor, 3);
                seenMask |= 8;
            }
        }
        // Closing happens only after index -1 ends the loop.
        beginStructure.c(descriptor);
        return new DevStats(seenMask, bugsReported, bugsFixed, suggestionsMade, suggestionsApproved);
    }

    @Override
    public final void c(mt.d_2 encoder, Object obj) {
        DevStats devStats = (DevStats) obj;
        ks.l.g("value", devStats);
        int suggestionsApproved = devStats.suggestionsApproved;
        int suggestionsMade = devStats.suggestionsMade;
        int bugsFixed = devStats.bugsFixed;
        int bugsReported = devStats.bugsReported;
        mt.b_2 beginStructure = encoder.a(descriptor);
        // an element is written when defaults are encoded or it differs from its default
        if (beginStructure.f(descriptor) || bugsReported != 0) {
            // Each int write passes the index first and the descriptor last.
            beginStructure.A(0, bugsReported, descriptor);
        }
        if (beginStructure.f(descriptor) || bugsFixed != 0) {
            beginStructure.A(1, bugsFixed, descriptor);
        }
        if (beginStructure.f(descriptor) || suggestionsMade != 0) {
            beginStructure.A(2, suggestionsMade, descriptor);
        }
        if (beginStructure.f(descriptor) || suggestionsApproved != 0) {
            beginStructure.A(3, suggestionsApproved, descriptor);
        }
        // The structure is closed even when every counter is 0 and nothing was written.
        beginStructure.c(descriptor);
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }
}
