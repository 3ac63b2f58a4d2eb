/*
 * Converts KCoinBuyResult values with five elements: ok, balance, expiresAt, duplicate and error,
 * at indices 0–4. a() loops over incoming indices, filling typed locals and a presence mask that
 * goes first to the KCoinBuyResult constructor. c() writes each element in index order unless
 * f(descriptor) is false and the value equals its skip value.
 */
package app.chat;

public final class KCoinBuyResultSerializer implements nt.c0_2 {
    public static final KCoinBuyResultSerializer INSTANCE;
    private static final lt.g_2 descriptor;

    static {
        KCoinBuyResultSerializer kCoinBuyResultSerializer = new KCoinBuyResultSerializer();
        INSTANCE = kCoinBuyResultSerializer;
        nt.c1_2 pluginGeneratedSerialDescriptor = new nt.c1_2("com.my.dorvidex.data.chat.KCoinBuyResult", kCoinBuyResultSerializer, 5);
        pluginGeneratedSerialDescriptor.l("ok", true);
        pluginGeneratedSerialDescriptor.l("balance", true);
        pluginGeneratedSerialDescriptor.l("expiresAt", true);
        pluginGeneratedSerialDescriptor.l("duplicate", true);
        pluginGeneratedSerialDescriptor.l("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 serialDescriptor = descriptor;
        mt.a_2 input = decoder.a(serialDescriptor);
        boolean running = true;
        int mask = 0;
        // Locals start at 0, false or null. Fields that never arrive keep these values and leave
        // their mask bit clear, so the constructor sees them as absent.
        long expiresAt = 0;
        boolean ok = false;
        boolean duplicate = false;
        int balance = 0;
        String error = null;
        while (running) {
            int index = input.f(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    ok = input.B(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    balance = input.k(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    // expiresAt is the one long field, read with p and written with D.
                    expiresAt = input.p(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    duplicate = input.B(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    // Indices other than 0–4 throw jt.h_2; -1 ends the loop. For a body with ok,
                    // balance and error, mask becomes 1 | 2 | 16 = 19.
                    if (index != 4) {
                        throw new jt.h_2(index);
                    }
                    error = input.i(serialDescriptor, 4);
                    mask |= 16;
                }
            } else {
                running = false;
            }
        }
        input.c(serialDescriptor);
        return new KCoinBuyResult(mask, ok, balance, expiresAt, duplicate, error);
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }

    @Override
    public final void c(mt.d_2 encoder, Object obj) {
        KCoinBuyResult value = (KCoinBuyResult) obj;
        ks.l.g("value", value);
        String error = value.error;
        boolean duplicate = value.duplicate;
        long expiresAt = value.expiresAt;
        int balance = value.balance;
        boolean ok = value.ok;
        lt.g_2 serialDescriptor = descriptor;
        mt.b_2 output = encoder.a(serialDescriptor);
        if (output.f(serialDescriptor) || ok) {
            output.s(serialDescriptor, 0, ok);
        }
        // balance is skipped at -1, not 0, so a balance of 0 is written. The other skip values are
        // false, 0 and "".
        if (output.f(serialDescriptor) || balance != -1) {
            output.A(1, balance, serialDescriptor);
        }
        if (output.f(serialDescriptor) || expiresAt != 0) {
            output.D(serialDescriptor, 2, expiresAt);
        }
        if (output.f(serialDescriptor) || duplicate) {
            output.s(serialDescriptor, 3, duplicate);
        }
        if (output.f(serialDescriptor) || !ks.l.b(error, "")) {
            output.n(serialDescriptor, 4, error);
        }
        output.c(serialDescriptor);
    }

    @Override
    public final jt.a_2[] d() {
        // One entry per element in descriptor order; positions 0 and 3 share nt.f_2.a for the two
        // boolean fields.
        return new jt.a_2[]{nt.f_2.a, nt.j0_2.a, nt.p0_2.a, nt.f_2.a, nt.o1_2.a};
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }
}
