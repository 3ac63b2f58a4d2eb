/*
 * Serializes UpdatesResp as four elements: the booleans ok, more and optout at indices 0, 2 and 3,
 * and an updates list at index 1 whose serializer is slot 1 of UpdatesResp.childSerializers. The
 * static block names them in that order, d lists the matching serializers, and a and c use the
 * same indices. Decoding reads elements in any order, sets bit n of seenMask for element n, and
 * builds the object when index -1 arrives. Encoding writes the booleans only when true and updates
 * only when it differs from ur.u_2.o, unless defaults are forced.
 */
package app.chat;

import java.util.List;

public final class UpdatesRespSerializer implements nt.c0_2 {
    public static final UpdatesRespSerializer INSTANCE;
    private static final lt.g_2 descriptor;

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }

    static {
        UpdatesRespSerializer updatesRespSerializer = new UpdatesRespSerializer();
        INSTANCE = updatesRespSerializer;
        nt.c1_2 classDescriptorBuilder = new nt.c1_2("com.my.dorvidex.data.chat.ChatApi.UpdatesResp", updatesRespSerializer, 4);
        classDescriptorBuilder.l("ok", true);
        classDescriptorBuilder.l("updates", true);
        classDescriptorBuilder.l("more", true);
        classDescriptorBuilder.l("optout", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final jt.a_2[] d() {
        jt.a_2 serializer = UpdatesResp.childSerializers[1];
        // Positions 0, 2 and 3 share nt.f_2.a; only position 1 comes from the child serializer
        // array.
        return new jt.a_2[]{nt.f_2.a, serializer, nt.f_2.a, nt.f_2.a};
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        mt.a_2 beginStructure = decoder.a(descriptor);
        jt.a_2[] childSerializers = UpdatesResp.childSerializers;
        // bit n is set once element n has been read
        int seenMask = 0;
        // Before reading, the booleans are false and updates is null; for example, input with only
        // updates and more gives seenMask 2 | 4 = 6.
        boolean ok = false;
        boolean more = false;
        List updates = null;
        boolean optout = false;
        while (true) {
            int decodeElementIndex = beginStructure.f(descriptor);
            if (decodeElementIndex == -1) {
                beginStructure.c(descriptor);
                return new UpdatesResp(seenMask, ok, updates, more, optout);
            }
            // The nested checks test 0, then 1, then 2, then 3, and any other index throws.
            if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            throw new jt.h_2(decodeElementIndex);
                        }
                        optout = beginStructure.B(descriptor, 3);
                        seenMask |= 8;
                    } else {
                        more = beginStructure.B(descriptor, 2);
                        seenMask |= 4;
                    }
                } else {
                    // The updates value read so far is passed back in when the list element is
                    // read.
                    updates = (List) beginStructure.d(descriptor, 1, childSerializers[1], updates);
                    seenMask |= 2;
                }
            } else {
                ok = beginStructure.B(descriptor, 0);
                seenMask |= 1;
            }
        }
    }

    @Override
    public final void c(mt.d_2 encoder, Object obj) {
        UpdatesResp updatesResp = (UpdatesResp) obj;
        ks.l.g("value", updatesResp);
        boolean optout = updatesResp.optout;
        boolean more = updatesResp.more;
        List updates = updatesResp.updates;
        boolean ok = updatesResp.ok;
        mt.b_2 beginStructure = encoder.a(descriptor);
        jt.a_2[] childSerializers = UpdatesResp.childSerializers;
        // an element is written when defaults are encoded or it differs from its default
        if (beginStructure.f(descriptor) || ok) {
            beginStructure.s(descriptor, 0, ok);
        }
        if (beginStructure.f(descriptor) || !ks.l.b(updates, ur.u_2.o)) {
            // updates is left out when ks.l.b finds it equal to ur.u_2.o, the same empty-list
            // default used for ClanInviteCard links.
            beginStructure.t(descriptor, 1, childSerializers[1], updates);
        }
        if (beginStructure.f(descriptor) || more) {
            beginStructure.s(descriptor, 2, more);
        }
        if (beginStructure.f(descriptor) || optout) {
            beginStructure.s(descriptor, 3, optout);
        }
        // The structure is closed even when every boolean is false and updates matched its
        // default.
        beginStructure.c(descriptor);
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }
}
