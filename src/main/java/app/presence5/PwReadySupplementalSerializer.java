/*
 * Serializes PwReadySupplemental through a one-element descriptor whose only element,
 * merged_presences, is handled by PwMergedPresencesSerializer. Decoding reads that element if it
 * appears. Encoding writes it when it is non-null or when the descriptor check on the encoder
 * passes. The wrapped child serializer returned by d matches the o and w calls used for that
 * element.
 */
package app.presence5;

import ks.Intrinsics;

public final class PwReadySupplementalSerializer implements nt.c0_2 {
    public static final PwReadySupplementalSerializer INSTANCE;
    private static final lt.SerialDescriptor descriptor;

    @Override
    public final lt.SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void c(mt.d_2 encoder, Object obj) {
        PwReadySupplemental pwReadySupplemental = (PwReadySupplemental) obj;
        Intrinsics.g("value", pwReadySupplemental);
        lt.SerialDescriptor serialDescriptor = descriptor;
        mt.b_2 compositeEncoder = encoder.a(serialDescriptor);
        // A null mergedPresences is left out, so decoding that output leaves seenFlags at 0 and
        // the constructor restores null.
        if (compositeEncoder.f(serialDescriptor) || pwReadySupplemental.mergedPresences != null) {
            compositeEncoder.w(serialDescriptor, 0, PwMergedPresencesSerializer.INSTANCE, pwReadySupplemental.mergedPresences);
        }
        compositeEncoder.c(serialDescriptor);
    }

    static {
        PwReadySupplementalSerializer pwReadySupplementalSerializer = new PwReadySupplementalSerializer();
        INSTANCE = pwReadySupplementalSerializer;
        nt.c1_2 generatedDescriptor = new nt.c1_2("com.my.dorvidex.data.presence.PwReadySupplemental", pwReadySupplementalSerializer, 1);
        generatedDescriptor.l("merged_presences", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final jt.a_2[] d() {
        return new jt.a_2[]{yc.b1_2.b(PwMergedPresencesSerializer.INSTANCE)};
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.SerialDescriptor serialDescriptor = descriptor;
        mt.a_2 compositeDecoder = decoder.a(serialDescriptor);
        boolean running = true;
        int seenFlags = 0;
        PwMergedPresences pwMergedPresences = null;
        // Index -1 ends the loop, 0 decodes mergedPresences and sets seenFlags to 1, and any other
        // index throws. Plain assignment is enough here because bit 1 is the only flag.
        while (running) {
            int index = compositeDecoder.f(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                pwMergedPresences = (PwMergedPresences) compositeDecoder.o(serialDescriptor, 0, PwMergedPresencesSerializer.INSTANCE, pwMergedPresences);
                seenFlags = 1;
            } else {
                throw new jt.h_2(index);
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new PwReadySupplemental(seenFlags, pwMergedPresences);
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }
}
