/*
 * Singleton serializer that maps ClanLink to a two-element structure, with label at index 0 and
 * url at index 1, both read and written through one shared descriptor. Deserializing loops over
 * element indices until -1, collects the values and records each element seen as a bit in a mask
 * handed to ClanLink. Serializing writes a field only when it differs from "" or when
 * output.f(descriptor) returns true.
 */
package app.chat;

import jt.KSerializer;
import ks.Intrinsics;
import lt.SerialDescriptor;

public final class ClanLinkSerializer implements nt.GeneratedSerializer {
    public static final ClanLinkSerializer INSTANCE = new ClanLinkSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the two names sets indices 0 and 1, which deserialize and serialize use.
        // The count 2 matches the two names.
        nt.c1_2 serialDescriptor = new nt.c1_2("com.my.dorvidex.data.chat.ClanLink", INSTANCE, 2);
        serialDescriptor.l("label", true);
        serialDescriptor.l("url", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(mt.c_2 decoder) {
        SerialDescriptor descriptor = ClanLinkSerializer.descriptor;
        mt.a_2 composite = decoder.a(descriptor);
        String label = null;
        // seen gets bit 1 for label and bit 2 for url. Input holding only url yields seen 2, with
        // label still null.
        int reading = 1;
        int seen = 0;
        String url = null;
        while (reading != 0) {
            int index = composite.f(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 throws jt.h_2 carrying that index, and
                        // composite.c is then never reached.
                        throw new jt.h_2(index);
                    }
                    url = composite.i(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                label = composite.i(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        composite.c(descriptor);
        // Arguments go in as label, mask, url.
        return new ClanLink(label, seen, url);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return nt.a1_2.b;
    }

    @Override
    public final void serialize(mt.d_2 encoder, Object o) {
        ClanLink value = (ClanLink) o;
        Intrinsics.g("value", value);
        String url = value.url;
        String label = value.label;
        SerialDescriptor descriptor = ClanLinkSerializer.descriptor;
        mt.b_2 output = encoder.a(descriptor);
        // Example: with output.f false, a ClanLink with label "" and url "x" writes only element
        // 1.
        if (output.f(descriptor) || !Intrinsics.areEqual(label, "")) {
            output.n(descriptor, 0, label);
        }
        if (output.f(descriptor) || !Intrinsics.areEqual(url, "")) {
            output.n(descriptor, 1, url);
        }
        output.c(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nt.o1_2.a instance fills both slots, one per element.
        nt.o1_2 serializer = nt.o1_2.a;
        KSerializer[] descriptors = new KSerializer[2];
        descriptors[0] = serializer;
        descriptors[1] = serializer;
        return descriptors;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
