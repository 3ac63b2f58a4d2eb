/*
 * Converts SendResp values to and from a structured encoding with three elements: a boolean ok and
 * the strings id and error. The static block builds the single instance and descriptor that a, c
 * and e share. Encoding leaves out a false ok, and leaves out any id or error whose ks.l.b test
 * against the empty string passes, unless beginStructure.f is true.
 */
package app.chat;

public final class SendRespSerializer implements nt.c0_2 {

    public static final SendRespSerializer INSTANCE;
    private static final lt.g_2 descriptor;

    static {
        SendRespSerializer sendRespSerializer = new SendRespSerializer();
        INSTANCE = sendRespSerializer;
        nt.c1_2 pluginGeneratedSerialDescriptor = new nt.c1_2("com.my.dorvidex.data.chat.ChatApi.SendResp", sendRespSerializer, 3);
        // ok, id and error take indices 0, 1 and 2 in a and c; the 3 above is their count.
        pluginGeneratedSerialDescriptor.l("ok", true);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        int i;
        lt.g_2 serialDescriptor = descriptor;
        mt.a_2 beginStructure = decoder.a(serialDescriptor);
        // str ends up as error (index 2) and str2 as id (index 1), the reverse of their
        // declaration order.
        String str = null;
        String str2 = null;
        boolean z = false;
        boolean z2 = true;
        // Bit n is set once element n has been read.
        int i2 = 0;
        while (z2) {
            int decodeElementIndex = beginStructure.f(serialDescriptor);
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                z = beginStructure.B(serialDescriptor, 0);
                // i is only a staging copy of the mask; each branch writes it straight back to i2.
                i = i2 | 1;
                i2 = i;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.i(serialDescriptor, 1);
                i = i2 | 2;
                i2 = i;
            } else {
                if (decodeElementIndex != 2) {
                    throw new jt.h_2(decodeElementIndex);
                }
                str = beginStructure.i(serialDescriptor, 2);
                i = i2 | 4;
                i2 = i;
            }
        }
        beginStructure.c(serialDescriptor);
        // Arguments go id, error, mask, ok, so swapping str and str2 here would put the error text
        // in id. Example: input with ok and error gives i2 = 1 | 4 = 5 and id null.
        return new SendResp(str2, str, i2, z);
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }

    @Override
    public final void c(mt.d_2 encoder, Object obj) {
        SendResp sendResp = (SendResp) obj;
        ks.l.g("value", sendResp);
        lt.g_2 serialDescriptor = descriptor;
        mt.b_2 beginStructure = encoder.a(serialDescriptor);
        // Elements holding their default value are written only when the format asks for defaults.
        if (beginStructure.f(serialDescriptor) || sendResp.ok) {
            beginStructure.s(serialDescriptor, 0, sendResp.ok);
        }
        if (beginStructure.f(serialDescriptor) || !ks.l.b(sendResp.id, "")) {
            beginStructure.n(serialDescriptor, 1, sendResp.id);
        }
        if (beginStructure.f(serialDescriptor) || !ks.l.b(sendResp.error, "")) {
            beginStructure.n(serialDescriptor, 2, sendResp.error);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final jt.a_2[] d() {
        nt.o1_2 stringSerializer = nt.o1_2.a;
        // One string entry serves both id and error, after nt.f_2.a for ok.
        return new jt.a_2[]{nt.f_2.a, stringSerializer, stringSerializer};
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }
}
