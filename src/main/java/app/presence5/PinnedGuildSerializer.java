/*
 * Converts a pinned guild with a string id and name to and from a structured encoding, using one
 * shared descriptor built in the static initializer. deserialize records which elements it saw in
 * a bit mask, which it passes to the PinnedGuild constructor along with the values. serialize
 * skips either string when it is empty, unless composite.f returns true.
 */
package app.presence5;

import jt.KSerializer;
import jt.UnknownFieldException;
import ks.Intrinsics;
import lt.SerialDescriptor;
import mt.CompositeDecoder;
import mt.CompositeEncoder;
import mt.Decoder;
import mt.Encoder;
import nt.GeneratedSerializer;
import nt.PluginGeneratedSerialDescriptor;
import nt.StringSerializer;
import nt.a1_2;

public final class PinnedGuildSerializer implements GeneratedSerializer {
    public static final PinnedGuildSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        int bitMask0;
        boolean decoding;
        String name;
        String id;
        SerialDescriptor descriptor = PinnedGuildSerializer.descriptor;
        // Element indices 0 and 1 are the positions of "id" and "name" in the descriptor, and each
        // decoded element sets its own bit. For example, input holding only name ends with
        // bitMask0 = 2 and id still null.
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        id = null;
        name = null;
        decoding = true;
        bitMask0 = 0;
        while (decoding) {
            index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            }
            else if (index == 0) {
                id = composite.decodeStringElement(descriptor, 0);
                bitMask0 |= 1;
            }
            else {
                // Any index other than -1, 0 or 1 stops decoding with UnknownFieldException
                // instead of being skipped.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }

                name = composite.decodeStringElement(descriptor, 1);
                bitMask0 |= 2;
            }
        }

        composite.endStructure(descriptor);
        return new PinnedGuild(id, bitMask0, name);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a1_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PinnedGuild guild = (PinnedGuild) value;
        Intrinsics.g("value", guild);
        String name = guild.name;
        String id = guild.id;
        SerialDescriptor descriptor = PinnedGuildSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // An empty id is left out of the output unless composite.f returns true. For example, id =
        // "" with name = "Main" writes only the name element.
        if (composite.f(descriptor) || !Intrinsics.areEqual(id, "")) {
            composite.encodeStringElement(descriptor, 0, id);
        }

        if (composite.f(descriptor) || !Intrinsics.areEqual(name, "")) {
            composite.encodeStringElement(descriptor, 1, name);
        }

        composite.endStructure(descriptor);
    }

    static {
        PinnedGuildSerializer serializer = new PinnedGuildSerializer();
        INSTANCE = serializer;
        // The element order here fixes the indices 0 and 1 that deserialize and serialize use, so
        // reordering these addElement calls would swap id and name in both directions.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "com.my.dorvidex.data.presence.PinnedGuild", serializer, 2);
        generated.addElement("id", true);
        generated.addElement("name", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PinnedGuildSerializer.descriptor;
    }
}
