/*
 * Converts ProfileLooks values to and from a structure of ok, boosted and bubbles. The two flags
 * use nt.f_2.a, and the list uses the serializer at ProfileLooks.childSerializers[2]. Method a
 * decodes by index into locals and passes a presence mask to ProfileLooks. Method c omits false
 * flags, and a list equal to ur.u_2.o, unless output.f reports true. Methods d and e expose the
 * child serializers and the descriptor.
 */
package app.chat;

import java.util.List;
import java.util.Objects;

public final class ProfileLooksSerializer implements nt.c0_2 {
    public static final ProfileLooksSerializer INSTANCE = new ProfileLooksSerializer();

    private static final lt.g_2 descriptor;

    static {
        // Indices follow registration: ok is 0, boosted is 1 and bubbles is 2, and
        // childSerializers must be indexed the same way.
        nt.c1_2 pluginGeneratedSerialDescriptor = new nt.c1_2("com.my.dorvidex.data.chat.ProfileLooks", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("ok", true);
        pluginGeneratedSerialDescriptor.l("boosted", true);
        pluginGeneratedSerialDescriptor.l("bubbles", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 serialDescriptor = descriptor;
        mt.a_2 input = decoder.a(serialDescriptor);
        jt.a_2[] serializers = ProfileLooks.childSerializers;
        boolean boosted = false;
        boolean ok = false;
        List list = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.f(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Reads a boolean at index 0 through B; boosted at index 1 uses the same call.
                ok = input.B(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                boosted = input.B(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new jt.h_2(index);
                }
                // The current list is passed back in, so if bubbles appears again, d receives the
                // value read earlier; seen keeps bit 4 either way.
                list = (List) input.d(serialDescriptor, 2, serializers[2], list);
                seen |= 4;
            }
        }
        input.c(serialDescriptor);
        // Input with only ok and bubbles gives seen 1|4 = 5, and boosted stays false.
        return new ProfileLooks(seen, ok, boosted, list);
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }

    @Override
    public final void c(mt.d_2 encoder, Object value) {
        ProfileLooks self = (ProfileLooks) value;
        lt.g_2 serialDescriptor = descriptor;
        mt.b_2 output = encoder.a(serialDescriptor);
        jt.a_2[] serializers = ProfileLooks.childSerializers;
        // A false ok is skipped unless output.f reports true; boosted follows the same rule.
        if (output.f(serialDescriptor) || self.ok) {
            output.s(serialDescriptor, 0, self.ok);
        }
        if (output.f(serialDescriptor) || self.boosted) {
            output.s(serialDescriptor, 1, self.boosted);
        }
        // Objects.equals compares by equals, so any list equal to ur.u_2.o is skipped, not only
        // that same instance.
        if (output.f(serialDescriptor) || !Objects.equals(self.bubbles, ur.u_2.o)) {
            output.t(serialDescriptor, 2, serializers[2], self.bubbles);
        }
        output.c(serialDescriptor);
    }

    @Override
    public final jt.a_2[] d() {
        // The same flag serializer nt.f_2.a serves slots 0 and 1, and slot 2 reuses the list
        // serializer that a and c use.
        return new jt.a_2[]{nt.f_2.a, nt.f_2.a, ProfileLooks.childSerializers[2]};
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }
}
