/*
 * Singleton serializer for KCoinMember with three string elements, key, name and avatar, at
 * indices 0, 1 and 2. Deserializing reads element indices until -1, stores each value and sets bit
 * 1, 2 or 4 of a mask, then passes the mask and the three values to KCoinMember. Serializing
 * writes each field only when it is not "" or when output.f(descriptor) returns true.
 */
package app.chat;

import jt.KSerializer;
import ks.Intrinsics;
import lt.SerialDescriptor;

public final class KCoinMemberSerializer implements nt.GeneratedSerializer {
    public static final KCoinMemberSerializer INSTANCE = new KCoinMemberSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the names fixes indices 0, 1 and 2, which deserialize and serialize use.
        // The count 3 matches the three names.
        nt.c1_2 serialDescriptor = new nt.c1_2("com.my.dorvidex.data.chat.KCoinMember", INSTANCE, 3);
        serialDescriptor.l("key", true);
        serialDescriptor.l("name", true);
        serialDescriptor.l("avatar", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(mt.c_2 decoder) {
        SerialDescriptor descriptor = KCoinMemberSerializer.descriptor;
        mt.a_2 composite = decoder.a(descriptor);
        String key = null;
        int reading = 1;
        // Example: input carrying name and avatar but no key leaves key null and seen 6.
        int seen = 0;
        String name = null;
        String avatar = null;
        while (reading != 0) {
            int index = composite.f(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index outside -1 to 2 throws jt.h_2 with that index, before
                            // composite.c runs.
                            throw new jt.h_2(index);
                        }
                        avatar = composite.i(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    name = composite.i(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                key = composite.i(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        composite.c(descriptor);
        // Arguments go in as mask, key, name, avatar.
        return new KCoinMember(seen, key, name, avatar);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return nt.a1_2.b;
    }

    @Override
    public final void serialize(mt.d_2 encoder, Object o) {
        KCoinMember value = (KCoinMember) o;
        Intrinsics.g("value", value);
        String avatar = value.avatar;
        String name = value.name;
        String key = value.key;
        SerialDescriptor descriptor = KCoinMemberSerializer.descriptor;
        mt.b_2 output = encoder.a(descriptor);
        // Example: with output.f false, key "k1" with an empty name and avatar writes only element
        // 0.
        if (output.f(descriptor) || !Intrinsics.areEqual(key, "")) {
            output.n(descriptor, 0, key);
        }
        if (output.f(descriptor) || !Intrinsics.areEqual(name, "")) {
            output.n(descriptor, 1, name);
        }
        if (output.f(descriptor) || !Intrinsics.areEqual(avatar, "")) {
            output.n(descriptor, 2, avatar);
        }
        output.c(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nt.o1_2.a instance fills all three slots, one per element.
        nt.o1_2 serializer = nt.o1_2.a;
        KSerializer[] descriptors = new KSerializer[3];
        descriptors[0] = serializer;
        descriptors[1] = serializer;
        descriptors[2] = serializer;
        return descriptors;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
