/*
 * Turns a RedeemResult into and out of a structured format with five elements: ok, error, payload,
 * days and expiresAt. The static block fixes their indexes as 0 to 4. Decoding fills locals and a
 * presence mask and builds the result from them. Encoding writes each field only when it differs
 * from its default or the format requests defaults.
 */
package app.chat;

import ks.Intrinsics;
import lt.SerialDescriptor;

public final class RedeemResultSerializer implements nt.c0_2 {
    public static final RedeemResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RedeemResultSerializer redeemResultSerializer = new RedeemResultSerializer();
        INSTANCE = redeemResultSerializer;
        // The count 5 must match the five names below, whose order gives the indexes used by a, c
        // and d.
        nt.c1_2 descriptorBuilder = new nt.c1_2("com.my.dorvidex.data.chat.RedeemResult", redeemResultSerializer, 5);
        descriptorBuilder.l("ok", true);
        descriptorBuilder.l("error", true);
        descriptorBuilder.l("payload", true);
        descriptorBuilder.l("days", true);
        descriptorBuilder.l("expiresAt", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.SerialDescriptor serialDescriptor = descriptor;
        mt.a_2 composite = decoder.a(serialDescriptor);
        // Each decoded index sets its bit so the constructor knows which fields were present.
        int mask = 0;
        // payload and error stay null unless their index is read; the mask, not the null, records
        // that they were absent.
        String payload = null;
        String error = null;
        boolean ok = false;
        int days = 0;
        long expiresAt = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.f(serialDescriptor);
            // The nested tests act as a switch: -1 ends the loop, 0 to 4 fill one local each, and
            // any other index throws jt.h_2.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    // Bit 16 is 1 << 4 for index 4, so a result carrying only ok
                                    // and days gives mask 1 | 8 = 9.
                                    expiresAt = composite.p(serialDescriptor, 4);
                                    mask |= 16;
                                } else {
                                    throw new jt.h_2(index);
                                }
                            } else {
                                days = composite.k(serialDescriptor, 3);
                                mask |= 8;
                            }
                        } else {
                            payload = composite.i(serialDescriptor, 2);
                            mask |= 4;
                        }
                    } else {
                        error = composite.i(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    ok = composite.B(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.c(serialDescriptor);
        // Arguments follow index order, so payload from element 2 goes in third, before days and
        // expiresAt.
        return new RedeemResult(mask, ok, error, payload, days, expiresAt);
    }

    @Override
    public final lt.SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }

    @Override
    public final void c(mt.d_2 encoder, Object value) {
        Intrinsics.g("value", value);
        lt.SerialDescriptor serialDescriptor = descriptor;
        mt.b_2 composite = encoder.a(serialDescriptor);
        // Fields holding their default value are written only when the format asks for defaults.
        if (composite.f(serialDescriptor) || ((RedeemResult) value).ok) {
            composite.s(serialDescriptor, 0, ((RedeemResult) value).ok);
        }
        if (composite.f(serialDescriptor) || !Intrinsics.b(((RedeemResult) value).error, "")) {
            composite.n(serialDescriptor, 1, ((RedeemResult) value).error);
        }
        // Element 2 is named payload in the descriptor but holds the feature field, so the name in
        // the format and the field name differ.
        if (composite.f(serialDescriptor) || !Intrinsics.b(((RedeemResult) value).feature, "")) {
            composite.n(serialDescriptor, 2, ((RedeemResult) value).feature);
        }
        if (composite.f(serialDescriptor) || ((RedeemResult) value).days != 0) {
            composite.A(3, ((RedeemResult) value).days, serialDescriptor);
        }
        // expiresAt is a long and counts as default only when it is exactly 0.
        if (composite.f(serialDescriptor) || ((RedeemResult) value).expiresAt != 0) {
            composite.D(serialDescriptor, 4, ((RedeemResult) value).expiresAt);
        }
        composite.c(serialDescriptor);
    }

    @Override
    public final jt.a_2[] d() {
        nt.o1_2 stringSerializer = nt.o1_2.a;
        // The order mirrors the descriptor: the flag entry, one string serializer shared by error
        // and payload, then nt.j0_2.a for days and nt.p0_2.a for the long expiresAt.
        return new jt.a_2[]{nt.f_2.a, stringSerializer, stringSerializer, nt.j0_2.a, nt.p0_2.a};
    }
}
