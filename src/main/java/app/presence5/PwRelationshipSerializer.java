/*
 * Serializes PwRelationship through a four-element descriptor. id and type use their own calls (i
 * and k to read, n and A to write), while user and userId go through o and w with wrapped child
 * serializers. Decoding records a seenFlags bit for each element seen and leaves defaults to the
 * PwRelationship constructor. Encoding skips any field equal to that same default unless the
 * descriptor check on the encoder passes.
 */
package app.presence5;

import ks.Intrinsics;
import nt.o1_2;

public final class PwRelationshipSerializer implements nt.c0_2 {
    public static final PwRelationshipSerializer INSTANCE;
    private static final lt.SerialDescriptor descriptor;

    @Override
    public final lt.SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.SerialDescriptor serialDescriptor = descriptor;
        mt.a_2 compositeDecoder = decoder.a(serialDescriptor);
        boolean running = true;
        String id = null;
        int type = 0;
        PwUser pwUser = null;
        String userId = null;
        int seenFlags = 0;
        // Index -1 ends the loop. Indexes 0 to 3 set id, type, user or userId with bit 1, 2, 4 or
        // 8, and any other index throws jt.h_2. Nested user data is decoded by PwUserSerializer.
        while (running) {
            int index = compositeDecoder.f(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = compositeDecoder.i(serialDescriptor, 0);
                seenFlags |= 1;
            } else if (index == 1) {
                type = compositeDecoder.k(serialDescriptor, 1);
                seenFlags |= 2;
            } else if (index == 2) {
                pwUser = (PwUser) compositeDecoder.o(serialDescriptor, 2, PwUserSerializer.INSTANCE, pwUser);
                seenFlags |= 4;
            } else if (index == 3) {
                userId = (String) compositeDecoder.o(serialDescriptor, 3, o1_2.a, userId);
                seenFlags |= 8;
            } else {
                throw new jt.h_2(index);
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new PwRelationship(seenFlags, id, type, pwUser, userId);
    }

    @Override
    public final void c(mt.d_2 encoder, Object obj) {
        PwRelationship pwRelationship = (PwRelationship) obj;
        Intrinsics.g("value", pwRelationship);
        lt.SerialDescriptor serialDescriptor = descriptor;
        mt.b_2 compositeEncoder = encoder.a(serialDescriptor);
        if (compositeEncoder.f(serialDescriptor) || !Intrinsics.b(pwRelationship.id, "")) {
            compositeEncoder.n(serialDescriptor, 0, pwRelationship.id);
        }
        // A type of 0 is left out, and on decode the absent element leaves bit 2 clear, so the
        // constructor restores 0.
        if (compositeEncoder.f(serialDescriptor) || pwRelationship.type != 0) {
            compositeEncoder.A(1, pwRelationship.type, serialDescriptor);
        }
        if (compositeEncoder.f(serialDescriptor) || pwRelationship.user != null) {
            compositeEncoder.w(serialDescriptor, 2, PwUserSerializer.INSTANCE, pwRelationship.user);
        }
        if (compositeEncoder.f(serialDescriptor) || pwRelationship.userId != null) {
            compositeEncoder.w(serialDescriptor, 3, o1_2.a, pwRelationship.userId);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final jt.a_2[] d() {
        // The order matches the descriptor (id, type, user, userId), and only the last two are
        // wrapped by yc.b1_2.b.
        jt.a_2[] childSerializers = {o1_2.a, nt.j0_2.a, yc.b1_2.b(PwUserSerializer.INSTANCE), yc.b1_2.b(o1_2.a)};
        return childSerializers;
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }

    static {
        PwRelationshipSerializer pwRelationshipSerializer = new PwRelationshipSerializer();
        INSTANCE = pwRelationshipSerializer;
        // The four l calls fix indexes 0 to 3 in this order, and both a and c switch on those
        // indexes.
        nt.c1_2 generatedDescriptor = new nt.c1_2("com.my.dorvidex.data.presence.PwRelationship", pwRelationshipSerializer, 4);
        generatedDescriptor.l("id", true);
        generatedDescriptor.l("type", true);
        generatedDescriptor.l("user", true);
        generatedDescriptor.l("user_id", true);
        descriptor = generatedDescriptor;
    }
}
