/*
 * Encodes and decodes a MomentsPage of ten elements: booleans "ok" and "restricted", ints
 * "earned", "total", "secret" and "showMax", strings "error" and "showcase", and lists "moments"
 * and "shown". Both directions take the list serializers from MomentsPage.$childSerializers at
 * indices 6 and 7, so that array must agree with the descriptor order here. Decoding fills locals
 * for each reported index, sets bit 1 << index in a mask and calls the constructor with the values
 * in element order. Encoding copies the fields out first, then writes each one when
 * composite.f(desc) is true or the value differs from false, 0, "" or ur.u_2.o.
 */
package app.chat;

import java.util.List;

public final class MomentsPageSerializer implements nt.c0_2 {
    public static final MomentsPageSerializer INSTANCE;
    private static final lt.g_2 descriptor;

    static {
        INSTANCE = new MomentsPageSerializer();
        // INSTANCE is assigned before this line because the descriptor takes it as an argument; 10
        // is the element count.
        final nt.c1_2 pluginDescriptor = new nt.c1_2("com.my.dorvidex.data.chat.MomentsPage", MomentsPageSerializer.INSTANCE, 10);
        pluginDescriptor.l("ok", true);
        pluginDescriptor.l("error", true);
        pluginDescriptor.l("earned", true);
        pluginDescriptor.l("total", true);
        pluginDescriptor.l("secret", true);
        pluginDescriptor.l("restricted", true);
        pluginDescriptor.l("moments", true);
        pluginDescriptor.l("shown", true);
        pluginDescriptor.l("showMax", true);
        pluginDescriptor.l("showcase", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(final mt.c_2 decoder) {
        final lt.g_2 desc = MomentsPageSerializer.descriptor;
        final mt.a_2 composite = decoder.a(desc);
        // Looked up once per call; only entries 6 and 7 are read here.
        final jt.a_2[] serializers = MomentsPage.$childSerializers;
        String error = null;
        List moments = null;
        List shown = null;
        String showcase = null;
        int mask = 0;
        boolean ok = false;
        int earned = 0;
        int total = 0;
        int secret = 0;
        boolean restricted = false;
        int showMax = 0;
        // An int used as a flag: 1 keeps the loop going, and index -1 sets it to 0 to end the
        // loop.
        int reading = 1;
        while (reading != 0) {
            final int index = composite.f(desc);
            switch (index) {
                case -1: {
                    reading = 0;
                    continue;
                }
                case 0: {
                    ok = composite.B(desc, 0);
                    mask |= 0x1;
                    continue;
                }
                case 1: {
                    error = composite.i(desc, 1);
                    mask |= 0x2;
                    continue;
                }
                case 2: {
                    earned = composite.k(desc, 2);
                    mask |= 0x4;
                    continue;
                }
                case 3: {
                    total = composite.k(desc, 3);
                    mask |= 0x8;
                    continue;
                }
                case 4: {
                    secret = composite.k(desc, 4);
                    mask |= 0x10;
                    continue;
                }
                case 5: {
                    restricted = composite.B(desc, 5);
                    mask |= 0x20;
                    continue;
                }
                case 6: {
                    // The list read so far is passed back in with its serializer, so a repeated
                    // index 6 hands the earlier value to composite.d.
                    moments = (List) composite.d(desc, 6, serializers[6], moments);
                    mask |= 0x40;
                    continue;
                }
                case 7: {
                    shown = (List) composite.d(desc, 7, serializers[7], shown);
                    mask |= 0x80;
                    continue;
                }
                case 8: {
                    showMax = composite.k(desc, 8);
                    mask |= 0x100;
                    continue;
                }
                case 9: {
                    showcase = composite.i(desc, 9);
                    mask |= 0x200;
                    continue;
                }
                default: {
                    // Indices above 9 throw jt.h_2 carrying the index.
                    throw new jt.h_2(index);
                }
            }
        }
        composite.c(desc);
        // Mask values run from ok 0x1 to showcase 0x200; input with only earned and moments gives
        // 0x44, and the other locals keep their initial values.
        return new MomentsPage(mask, ok, error, earned, total, secret, restricted, moments, shown, showMax, showcase);
    }

    @Override
    public final jt.a_2[] b() {
        // Returns the same nt.a1_2.b array as the other serializers in this package.
        return nt.a1_2.b;
    }

    @Override
    public final void c(final mt.d_2 encoder, final Object o) {
        final MomentsPage page = (MomentsPage) o;
        ks.l.g("value", page);
        // All fields are read into locals before the encoder is opened, and the later checks use
        // these copies.
        final String showcase = page.showcase;
        final int showMax = page.showMax;
        final List shown = page.shown;
        final List moments = page.moments;
        final boolean restricted = page.restricted;
        final int secret = page.secret;
        final int total = page.total;
        final int earned = page.earned;
        final String error = page.error;
        final boolean ok = page.ok;
        final lt.g_2 desc = MomentsPageSerializer.descriptor;
        final mt.b_2 composite = encoder.a(desc);
        final jt.a_2[] serializers = MomentsPage.$childSerializers;
        if (composite.f(desc) || ok) {
            composite.s(desc, 0, ok);
        }
        if (composite.f(desc) || !ks.l.b(error, "")) {
            composite.n(desc, 1, error);
        }
        if (composite.f(desc) || earned != 0) {
            composite.A(2, earned, desc);
        }
        if (composite.f(desc) || total != 0) {
            composite.A(3, total, desc);
        }
        if (composite.f(desc) || secret != 0) {
            composite.A(4, secret, desc);
        }
        if (composite.f(desc) || restricted) {
            composite.s(desc, 5, restricted);
        }
        // Called once here for moments and stored, but each later element calls composite.f(desc)
        // again.
        final boolean encodeDefaults = composite.f(desc);
        // The lists are compared with this value; a list equal to it is skipped unless
        // composite.f(desc) is true.
        final ur.u_2 emptyList = ur.u_2.o;
        if (encodeDefaults || !ks.l.b(moments, emptyList)) {
            // Lists go through their child serializers rather than through a plain write call like
            // the strings and ints.
            composite.t(desc, 6, serializers[6], moments);
        }
        if (composite.f(desc) || !ks.l.b(shown, emptyList)) {
            composite.t(desc, 7, serializers[7], shown);
        }
        if (composite.f(desc) || showMax != 0) {
            composite.A(8, showMax, desc);
        }
        if (composite.f(desc) || !ks.l.b(showcase, "")) {
            composite.n(desc, 9, showcase);
        }
        // Closes the composite after index 9; every write above goes in increasing index order.
        composite.c(desc);
    }

    @Override
    public final jt.a_2[] d() {
        // Entries are in element index order. The two list serializers are reused from
        // MomentsPage.$childSerializers at the same indices, 6 and 7.
        final jt.a_2[] serializers = MomentsPage.$childSerializers;
        final jt.a_2 momentsSerializer = serializers[6];
        final jt.a_2 shownSerializer = serializers[7];
        final nt.f_2 booleanSerializer = nt.f_2.a;
        final nt.o1_2 stringSerializer = nt.o1_2.a;
        final nt.j0_2 intSerializer = nt.j0_2.a;
        return new jt.a_2[] { booleanSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, booleanSerializer, momentsSerializer, shownSerializer, intSerializer, stringSerializer };
    }

    @Override
    public final lt.g_2 e() {
        return MomentsPageSerializer.descriptor;
    }
}
