/*
 * Serializes PwReady through a five-element descriptor whose element serializers come from
 * PwReady.serializers, so both classes must agree on the index of each list. Decoding loops over
 * incoming indexes, casts each result to List and records a seenFlags bit, and the PwReady
 * constructor then fills unseen lists with EmptyList.o. Encoding compares each list with
 * EmptyList.o, which matches the default applied on decode.
 */
package app.presence5;

import java.util.List;
import ks.Intrinsics;
import app.ui.kit.EmptyList;

public final class PwReadySerializer implements nt.c0_2 {
    public static final PwReadySerializer INSTANCE;
    private static final lt.SerialDescriptor descriptor;

    @Override
    public final lt.SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void c(mt.d_2 encoder, Object obj) {
        PwReady pwReady = (PwReady) obj;
        Intrinsics.g("value", pwReady);
        lt.SerialDescriptor serialDescriptor = descriptor;
        mt.b_2 compositeEncoder = encoder.a(serialDescriptor);
        jt.a_2[] serializers = PwReady.serializers;
        // Only the relationships check uses this stored result; every later field queries the
        // encoder again before its write.
        boolean encodeDefaults = compositeEncoder.f(serialDescriptor);
        EmptyList emptyList = EmptyList.o;
        // Lists equal to the empty default are only written when defaults are encoded
        if (encodeDefaults || !Intrinsics.b(pwReady.relationships, emptyList)) {
            compositeEncoder.t(serialDescriptor, 0, serializers[0], pwReady.relationships);
        }
        if (compositeEncoder.f(serialDescriptor) || !Intrinsics.b(pwReady.presences, emptyList)) {
            compositeEncoder.t(serialDescriptor, 1, serializers[1], pwReady.presences);
        }
        if (compositeEncoder.f(serialDescriptor) || !Intrinsics.b(pwReady.guilds, emptyList)) {
            compositeEncoder.t(serialDescriptor, 2, serializers[2], pwReady.guilds);
        }
        if (compositeEncoder.f(serialDescriptor) || !Intrinsics.b(pwReady.users, emptyList)) {
            compositeEncoder.t(serialDescriptor, 3, serializers[3], pwReady.users);
        }
        if (compositeEncoder.f(serialDescriptor) || !Intrinsics.b(pwReady.sessions, emptyList)) {
            compositeEncoder.t(serialDescriptor, 4, serializers[4], pwReady.sessions);
        }
        compositeEncoder.c(serialDescriptor);
    }

    static {
        PwReadySerializer pwReadySerializer = new PwReadySerializer();
        INSTANCE = pwReadySerializer;
        // The five l calls follow the same order as PwReady.serializers, so element i here and
        // serializers[i] describe the same list.
        nt.c1_2 generatedDescriptor = new nt.c1_2("com.my.dorvidex.data.presence.PwReady", pwReadySerializer, 5);
        generatedDescriptor.l("relationships", true);
        generatedDescriptor.l("presences", true);
        generatedDescriptor.l("guilds", true);
        generatedDescriptor.l("users", true);
        generatedDescriptor.l("sessions", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final jt.a_2[] d() {
        jt.a_2[] serializers = PwReady.serializers;
        // Builds a new array on each call, so a caller that changes it leaves PwReady.serializers
        // untouched.
        return new jt.a_2[]{serializers[0], serializers[1], serializers[2], serializers[3], serializers[4]};
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.SerialDescriptor serialDescriptor = descriptor;
        mt.a_2 compositeDecoder = decoder.a(serialDescriptor);
        jt.a_2[] serializers = PwReady.serializers;
        int seenFlags = 0;
        List relationships = null;
        List presences = null;
        List guilds = null;
        List users = null;
        List sessions = null;
        boolean running = true;
        // Index -1 ends the loop. Indexes 0 to 4 decode one list with the matching serializers
        // entry and set bit 1, 2, 4, 8 or 16, and any other index throws jt.h_2. A list absent
        // from the input keeps its null local, which the constructor replaces because its bit
        // stays clear.
        while (running) {
            int index = compositeDecoder.f(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                relationships = (List) compositeDecoder.d(serialDescriptor, 0, serializers[0], relationships);
                seenFlags |= 1;
            } else if (index == 1) {
                presences = (List) compositeDecoder.d(serialDescriptor, 1, serializers[1], presences);
                seenFlags |= 2;
            } else if (index == 2) {
                guilds = (List) compositeDecoder.d(serialDescriptor, 2, serializers[2], guilds);
                seenFlags |= 4;
            } else if (index == 3) {
                users = (List) compositeDecoder.d(serialDescriptor, 3, serializers[3], users);
                seenFlags |= 8;
            } else if (index == 4) {
                sessions = (List) compositeDecoder.d(serialDescriptor, 4, serializers[4], sessions);
                seenFlags |= 16;
            } else {
                throw new jt.h_2(index);
            }
        }
        compositeDecoder.c(serialDescriptor);
        // For example, input holding only guilds and users yields seenFlags = 4 | 8 = 12, so
        // relationships, presences and sessions become EmptyList.o.
        return new PwReady(seenFlags, relationships, presences, guilds, users, sessions);
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }
}
