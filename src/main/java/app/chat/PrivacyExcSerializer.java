/*
 * Reads and writes PrivacyExcWire values as a three-string structure with key, rule and mode at
 * indices 0, 1 and 2. Method a loops over decoded indices, storing each string and setting a
 * presence bit, then builds the object with that mask passed first. Method c writes a field only
 * when output.f reports true or the value is not empty. Method d returns one string serializer per
 * index, and e returns the descriptor made once in the static block.
 */
package app.chat;

import java.util.Objects;

public final class PrivacyExcSerializer implements nt.c0_2 {
    public static final PrivacyExcSerializer INSTANCE = new PrivacyExcSerializer();

    private static final lt.g_2 descriptor;

    static {
        // Registration order is what gives key index 0, rule index 1 and mode index 2.
        nt.c1_2 pluginGeneratedSerialDescriptor = new nt.c1_2("com.my.dorvidex.data.chat.ChatApi.PrivacyExcWire", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("key", true);
        pluginGeneratedSerialDescriptor.l("rule", true);
        pluginGeneratedSerialDescriptor.l("mode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 serialDescriptor = descriptor;
        mt.a_2 input = decoder.a(serialDescriptor);
        String key = null;
        String rule = null;
        String mode = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop; indices 0 to 2 store a value, and anything else throws
            // jt.h_2 carrying the index.
            int index = input.f(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                key = input.i(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                rule = input.i(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new jt.h_2(index);
                }
                mode = input.i(serialDescriptor, 2);
                seen |= 4;
            }
        }
        // Runs after the loop ends and before the object is built.
        input.c(serialDescriptor);
        // Bits 1, 2 and 4 mark key, rule and mode; input with all three gives 7, and input with
        // only mode gives 4.
        return new PrivacyExcWire(seen, key, rule, mode);
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }

    @Override
    public final void c(mt.d_2 encoder, Object value) {
        PrivacyExcWire self = (PrivacyExcWire) value;
        lt.g_2 serialDescriptor = descriptor;
        mt.b_2 output = encoder.a(serialDescriptor);
        // An empty key is omitted unless output.f reports true; the same check repeats for rule
        // and mode.
        if (output.f(serialDescriptor) || !Objects.equals(self.key, "")) {
            output.n(serialDescriptor, 0, self.key);
        }
        if (output.f(serialDescriptor) || !Objects.equals(self.rule, "")) {
            output.n(serialDescriptor, 1, self.rule);
        }
        if (output.f(serialDescriptor) || !Objects.equals(self.mode, "")) {
            output.n(serialDescriptor, 2, self.mode);
        }
        output.c(serialDescriptor);
    }

    @Override
    public final jt.a_2[] d() {
        nt.o1_2 stringSerializer = nt.o1_2.a;
        // Array order must match the descriptor indices, or fields would be paired with the wrong
        // serializer.
        return new jt.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }
}
