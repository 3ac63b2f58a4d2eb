/*
 * Reads and writes MultiAccount's eleven fields by index against one descriptor built once in the
 * static block. Decoding in a loops over the indices the composite decoder reports, sets one mask
 * bit for each field it sees, and hands the mask with every value to MultiAccount's constructor.
 * Encoding in c writes id and token every time and each other field only under its own condition.
 * d lists the per-field serializers in the same index order, and e returns the descriptor.
 */
package app.presence;

import java.util.List;

public final class MultiAccountSerializer implements nt.c0_2 {

    public static final MultiAccountSerializer INSTANCE = new MultiAccountSerializer();

    private static final lt.g_2 descriptor;

    static {
        // Element names are added in index order 0 to 10, and a, c and d all rely on that
        // numbering; id and token are the two passed false, and they are also the two that c
        // writes unconditionally.
        nt.c1_2 generatedDescriptor = new nt.c1_2("com.my.dorvidex.data.rpc.MultiAccount", INSTANCE, 11);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("token", false);
        generatedDescriptor.l("userId", true);
        generatedDescriptor.l("username", true);
        generatedDescriptor.l("globalName", true);
        generatedDescriptor.l("avatar", true);
        generatedDescriptor.l("fpSlot", true);
        generatedDescriptor.l("enabled", true);
        generatedDescriptor.l("status", true);
        generatedDescriptor.l("mode", true);
        generatedDescriptor.l("activities", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 serialDesc = descriptor;
        mt.a_2 compositeDecoder = decoder.a(serialDesc);
        jt.a_2[] serializers = MultiAccount.childSerializers;
        String id = null;
        String token = null;
        String userId = null;
        String username = null;
        String globalName = null;
        String avatar = null;
        String status = null;
        String mode = null;
        // Bit n is set when element n is read, so input carrying only id, token and status gives
        // mask = 1 | 2 | 256 = 259; fields never seen keep the initial values below: null strings
        // and list, fpSlot 0, enabled false.
        int mask = 0;
        boolean enabled = false;
        List list = null;
        int fpSlot = 0;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.f(serialDesc);
            switch (index) {
                // -1 ends the loop; an index outside 0 to 10 reaches default and throws jt.h_2
                // with that index.
                case -1:
                    running = false;
                    break;
                case 0:
                    id = compositeDecoder.i(serialDesc, 0);
                    mask |= 1;
                    break;
                case 1:
                    token = compositeDecoder.i(serialDesc, 1);
                    mask |= 2;
                    break;
                case 2:
                    userId = compositeDecoder.i(serialDesc, 2);
                    mask |= 4;
                    break;
                case 3:
                    username = compositeDecoder.i(serialDesc, 3);
                    mask |= 8;
                    break;
                case 4:
                    globalName = compositeDecoder.i(serialDesc, 4);
                    mask |= 16;
                    break;
                case 5:
                    avatar = compositeDecoder.i(serialDesc, 5);
                    mask |= 32;
                    break;
                case 6:
                    mask |= 64;
                    fpSlot = compositeDecoder.k(serialDesc, 6);
                    break;
                case 7:
                    mask |= 128;
                    enabled = compositeDecoder.B(serialDesc, 7);
                    break;
                case 8:
                    mask |= 256;
                    status = compositeDecoder.i(serialDesc, 8);
                    break;
                case 9:
                    mode = compositeDecoder.i(serialDesc, 9);
                    mask |= 512;
                    break;
                case 10:
                    mask |= 1024;
                    list = (List) compositeDecoder.d(serialDesc, 10, serializers[10], list);
                    break;
                default:
                    throw new jt.h_2(index);
            }
        }
        compositeDecoder.c(serialDesc);
        return new MultiAccount(mask, id, token, userId, username, globalName, avatar, fpSlot, enabled, status, mode, list);
    }

    @Override
    public final jt.a_2[] d() {
        nt.o1_2 stringSerializer = nt.o1_2.a;
        // Positions match the element indices: strings at 0 to 5, 8 and 9, nt.j0_2.a at 6 for the
        // int fpSlot, nt.f_2.a at 7 for the boolean enabled, and the list serializer from
        // MultiAccount.childSerializers at 10.
        return new jt.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nt.j0_2.a, nt.f_2.a, stringSerializer, stringSerializer, MultiAccount.childSerializers[10]};
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }

    @Override
    public final void c(mt.d_2 encoder, Object value) {
        MultiAccount self = (MultiAccount) value;
        ks.l.g("value", self);
        lt.g_2 serialDesc = descriptor;
        mt.b_2 compositeEncoder = encoder.a(serialDesc);
        jt.a_2[] serializers = MultiAccount.childSerializers;
        compositeEncoder.n(serialDesc, 0, self.id);
        compositeEncoder.n(serialDesc, 1, self.token);
        // Each optional field is written when compositeEncoder.f(serialDesc) is true or its value
        // fails the check against a fixed literal: the empty string for indices 2 to 5, online for
        // status, manual for mode and ur.u_2.o for activities.
        if (compositeEncoder.f(serialDesc) || !ks.l.b(self.userId, "")) {
            compositeEncoder.n(serialDesc, 2, self.userId);
        }
        if (compositeEncoder.f(serialDesc) || !ks.l.b(self.username, "")) {
            compositeEncoder.n(serialDesc, 3, self.username);
        }
        if (compositeEncoder.f(serialDesc) || !ks.l.b(self.globalName, "")) {
            compositeEncoder.n(serialDesc, 4, self.globalName);
        }
        if (compositeEncoder.f(serialDesc) || !ks.l.b(self.avatar, "")) {
            compositeEncoder.n(serialDesc, 5, self.avatar);
        }
        // With f false, fpSlot 0 is skipped and fpSlot 3 is written; A takes the index before the
        // value.
        if (compositeEncoder.f(serialDesc) || self.fpSlot != 0) {
            compositeEncoder.A(6, self.fpSlot, serialDesc);
        }
        // Inverted against the others: enabled is written when false, so true is the value left
        // out.
        if (compositeEncoder.f(serialDesc) || !self.enabled) {
            compositeEncoder.s(serialDesc, 7, self.enabled);
        }
        if (compositeEncoder.f(serialDesc) || !ks.l.b(self.status, "online")) {
            compositeEncoder.n(serialDesc, 8, self.status);
        }
        if (compositeEncoder.f(serialDesc) || !ks.l.b(self.mode, "manual")) {
            compositeEncoder.n(serialDesc, 9, self.mode);
        }
        if (compositeEncoder.f(serialDesc) || !ks.l.b(self.activities, ur.u_2.o)) {
            compositeEncoder.t(serialDesc, 10, serializers[10], self.activities);
        }
        compositeEncoder.c(serialDesc);
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }
}
