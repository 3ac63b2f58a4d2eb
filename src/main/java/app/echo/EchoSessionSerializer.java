/*
 * Converts EchoSession to and from a three-element descriptor keyed "session_id", "status" and
 * "activities", at indexes 0 to 2. Decoding gathers the elements that appear and records each one
 * in a bitmask for the EchoSession constructor. Encoding leaves out a field that still matches the
 * constructor's default unless the encoder's f check asks for it. The defaults used here must stay
 * identical to those in the constructor, so that an omitted field decodes back to the same value.
 */
package app.echo;

import java.util.List;

import nt.a1_2;
import nt.c0_2;
import nt.c1_2;
import nt.o1_2;

public final class EchoSessionSerializer implements c0_2 {

    private static final lt.g_2 descriptor;

    public static final EchoSessionSerializer INSTANCE;

    static {
        // INSTANCE must exist before the descriptor because the descriptor is built around this
        // serializer.
        var serializer = new EchoSessionSerializer();

        INSTANCE = serializer;

        var classDescriptor = new c1_2("dorvidex.gateway.EchoSession", serializer, 3);
        classDescriptor.l("session_id", true);
        classDescriptor.l("status", true);
        classDescriptor.l("activities", true);
        descriptor = classDescriptor;
    }

    @Override
    public final jt.a_2[] b() {
        return a1_2.b;
    }

    @Override
    public final jt.a_2[] d() {
        jt.a_2 activitiesSerializer = EchoSession.$childSerializers[2];
        jt.a_2[] liteArray = new jt.a_2[3];
        // Both string elements share o1_2.a. Index 2 reuses the list serializer from
        // EchoSession.$childSerializers, so encoding and decoding go through one instance.
        liteArray[1] = liteArray[0] = o1_2.a;
        liteArray[2] = activitiesSerializer;
        return liteArray;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 descriptor = EchoSessionSerializer.descriptor;
        mt.a_2 compositeDecoder = decoder.a(descriptor);
        jt.a_2[] childSerializers = EchoSession.$childSerializers;
        String stringElementValue = null;

        boolean value = true;

        String stringElementValue2 = null;
        List activityList = null;
        int bitMask = 0;

        // An index of -1 ends the loop, and any index outside 0 to 2 throws jt.h_2.
        while (value) {
            int elementIndex = compositeDecoder.f(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            throw new jt.h_2(elementIndex);
                        }
                        // Only the list goes through a child serializer; the two strings are read
                        // directly with i.
                        activityList = (List) compositeDecoder.d(descriptor, 2, childSerializers[2], activityList);
                        // For example, input holding only "status" ends with mask 2, so sessionId
                        // becomes "" and activities becomes ur.u_2.o.
                        bitMask |= 4;
                    } else {
                        stringElementValue2 = compositeDecoder.i(descriptor, 1);
                        bitMask |= 2;
                    }
                } else {
                    stringElementValue = compositeDecoder.i(descriptor, 0);
                    bitMask |= 1;
                }
            } else {
                value = false;
            }
        }

        compositeDecoder.c(descriptor);

        // The arguments go in the order sessionId, status, list, matching the constructor.
        return new EchoSession(bitMask, stringElementValue, stringElementValue2, activityList);
    }

    @Override
    public final void c(mt.d_2 encoder, Object obj) {
        boolean shouldEncodeElementDefault;
        EchoSession value = (EchoSession) obj;
        ks.l.g("value", value);

        List activityList = value.activities;

        String status = value.status;
        String sessionId = value.sessionId;

        lt.g_2 descriptor = EchoSessionSerializer.descriptor;
        mt.b_2 compositeEncoder = encoder.a(descriptor);

        jt.a_2[] childSerializers = EchoSession.$childSerializers;

        shouldEncodeElementDefault = compositeEncoder.f(descriptor);
        // When ks.l.b(sessionId, "") holds and f returns false, the id is left out; any other id
        // is always written. The same rule covers status below.
        if (shouldEncodeElementDefault || !ks.l.b(sessionId, "")) {
            compositeEncoder.n(descriptor, 0, sessionId);
        }
        boolean shouldEncodeElementDefault2 = compositeEncoder.f(descriptor);
        if (shouldEncodeElementDefault2 || !ks.l.b(status, "")) {
            compositeEncoder.n(descriptor, 1, status);
        }
        boolean shouldEncodeElementDefault3 = compositeEncoder.f(descriptor);
        // The list is compared against the same ur.u_2.o that the constructor uses as its default,
        // which keeps an omitted list round-tripping to the same value.
        if (shouldEncodeElementDefault3 || !ks.l.b(activityList, ur.u_2.o)) {
            compositeEncoder.t(descriptor, 2, childSerializers[2], activityList);
        }
        compositeEncoder.c(descriptor);
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }
}
