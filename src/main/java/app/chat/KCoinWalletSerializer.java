/*
 * Turns a KCoinWallet into and out of a structured format with eleven elements: an ok flag, six
 * int counters, three flags and a ledger list. The static block registers the element names once,
 * in index order. The decode and encode methods address fields by those indexes, so names,
 * indexes, mask bits and the serializer array returned by d must stay aligned. Decoding collects
 * values into locals and a presence mask before building the wallet; encoding skips default values
 * unless the format requests them.
 */
package app.chat;

import java.util.List;
import ks.Intrinsics;
import lt.SerialDescriptor;
import app.ui.kit.EmptyList;

public final class KCoinWalletSerializer implements nt.c0_2 {
    public static final KCoinWalletSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        KCoinWalletSerializer kCoinWalletSerializer = new KCoinWalletSerializer();
        INSTANCE = kCoinWalletSerializer;
        // The count 11 matches the eleven names registered below, and their order sets the indexes
        // 0 to 10 that a, c and d use.
        nt.c1_2 descriptorBuilder = new nt.c1_2("com.my.dorvidex.data.chat.KCoinWallet", kCoinWalletSerializer, 11);
        descriptorBuilder.l("ok", true);
        descriptorBuilder.l("balance", true);
        descriptorBuilder.l("earned", true);
        descriptorBuilder.l("spent", true);
        descriptorBuilder.l("earnedToday", true);
        descriptorBuilder.l("dailyCap", true);
        descriptorBuilder.l("perMessage", true);
        descriptorBuilder.l("verified", true);
        descriptorBuilder.l("requireVerified", true);
        descriptorBuilder.l("enabled", true);
        descriptorBuilder.l("ledger", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        jt.a_2[] serializers;
        SerialDescriptor serialDescriptor = descriptor;
        mt.a_2 composite = decoder.a(serialDescriptor);
        // The ledger's element serializer comes from KCoinWallet's own array at index 10, the same
        // one c and d use.
        serializers = KCoinWallet.serializers;
        boolean ok = false;
        // Each decoded index sets its bit so the constructor knows which fields were present.
        int mask = 0;
        int balance = 0;
        int earned = 0;
        int spent = 0;
        int earnedToday = 0;
        int dailyCap = 0;
        int perMessage = 0;
        boolean verified = false;
        boolean requireVerified = false;
        boolean enabled = false;
        // Stays null unless index 10 is read, and the value so far is handed back in on that read.
        List ledger = null;
        boolean reading = true;
        while (reading) {
            // Elements are accepted in any order, and a repeated index simply overwrites its
            // local. -1 ends the loop, and any index other than -1 to 10 throws jt.h_2 carrying
            // that index.
            int index = composite.f(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ok = composite.B(serialDescriptor, 0);
                    // Index n sets bit 1 << n, so a wallet carrying only balance and ledger yields
                    // mask 2 | 1024 = 1026.
                    mask |= 1;
                    break;
                case 1:
                    balance = composite.k(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    earned = composite.k(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    spent = composite.k(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    earnedToday = composite.k(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    dailyCap = composite.k(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    perMessage = composite.k(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    verified = composite.B(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    requireVerified = composite.B(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    enabled = composite.B(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    ledger = (List) composite.d(serialDescriptor, 10, serializers[10], ledger);
                    mask |= 1024;
                    break;
                default:
                    throw new jt.h_2(index);
            }
        }
        // The structure is ended only after the loop, before the wallet is built from the mask and
        // all eleven locals.
        composite.c(serialDescriptor);
        return new KCoinWallet(mask, ok, balance, earned, spent, earnedToday, dailyCap, perMessage, verified, requireVerified, enabled, ledger);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }

    @Override
    public final void c(mt.d_2 encoder, Object value) {
        jt.a_2[] serializers;
        Intrinsics.g("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        mt.b_2 composite = encoder.a(serialDescriptor);
        serializers = KCoinWallet.serializers;
        // Fields holding their default value are written only when the format asks for defaults.
        if (composite.f(serialDescriptor) || ((KCoinWallet) value).ok) {
            composite.s(serialDescriptor, 0, ((KCoinWallet) value).ok);
        }
        if (composite.f(serialDescriptor) || ((KCoinWallet) value).balance != 0) {
            composite.A(1, ((KCoinWallet) value).balance, serialDescriptor);
        }
        if (composite.f(serialDescriptor) || ((KCoinWallet) value).earned != 0) {
            composite.A(2, ((KCoinWallet) value).earned, serialDescriptor);
        }
        if (composite.f(serialDescriptor) || ((KCoinWallet) value).spent != 0) {
            composite.A(3, ((KCoinWallet) value).spent, serialDescriptor);
        }
        if (composite.f(serialDescriptor) || ((KCoinWallet) value).earnedToday != 0) {
            composite.A(4, ((KCoinWallet) value).earnedToday, serialDescriptor);
        }
        if (composite.f(serialDescriptor) || ((KCoinWallet) value).dailyCap != 0) {
            composite.A(5, ((KCoinWallet) value).dailyCap, serialDescriptor);
        }
        if (composite.f(serialDescriptor) || ((KCoinWallet) value).perMessage != 0) {
            composite.A(6, ((KCoinWallet) value).perMessage, serialDescriptor);
        }
        if (composite.f(serialDescriptor) || ((KCoinWallet) value).verified) {
            composite.s(serialDescriptor, 7, ((KCoinWallet) value).verified);
        }
        if (composite.f(serialDescriptor) || ((KCoinWallet) value).requireVerified) {
            composite.s(serialDescriptor, 8, ((KCoinWallet) value).requireVerified);
        }
        if (composite.f(serialDescriptor) || ((KCoinWallet) value).enabled) {
            composite.s(serialDescriptor, 9, ((KCoinWallet) value).enabled);
        }
        if (composite.f(serialDescriptor) || !Intrinsics.b(((KCoinWallet) value).ledger, EmptyList.o)) {
            composite.t(serialDescriptor, 10, serializers[10], ((KCoinWallet) value).ledger);
        }
        // Closes the structure after the last element, mirroring the end call in decoding.
        composite.c(serialDescriptor);
    }

    @Override
    public final jt.a_2[] d() {
        jt.a_2[] serializers;
        serializers = KCoinWallet.serializers;
        // Element serializers are listed in index order: the flag positions use nt.f_2.a and the
        // counter positions use nt.j0_2.a, matching the reads in decoding, with the ledger's
        // serializer last.
        return new jt.a_2[]{nt.f_2.a, nt.j0_2.a, nt.j0_2.a, nt.j0_2.a, nt.j0_2.a, nt.j0_2.a, nt.j0_2.a, nt.f_2.a, nt.f_2.a, nt.f_2.a, serializers[10]};
    }
}
