/*
 * Converts HealthGrantCard to and from a structure with one element, index 0, which the descriptor
 * names "name" and which carries the card's url field. deserialize loops over the element indices
 * the decoder returns, stores the nullable string, sets mask bit 1 and passes the mask and value
 * to the HealthGrantCard constructor. serialize writes the element only when
 * composite.f(descriptor) is true or url is non-null. PwGuildSerializer uses INSTANCE for its
 * element 2.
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
import app.ui8.b1_2;

/** Reads and writes HealthGrantCard: one optional, nullable element. */
public final class HealthGrantCardSerializer implements GeneratedSerializer {
    public static final HealthGrantCardSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = HealthGrantCardSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String url = null;
        int bitMask0 = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Index 0 is the only element, so any other index the decoder returns throws
                    // UnknownFieldException carrying that index instead of being skipped.
                    throw new UnknownFieldException(index);
                }
                url = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, url);
                // An explicit null still sets bit 1, so the mask shows the element was present
                // even though url stays null.
                bitMask0 |= 1;
            }
        }
        composite.endStructure(descriptor);
        return new HealthGrantCard(bitMask0, url);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a1_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HealthGrantCard card = (HealthGrantCard) value;
        Intrinsics.g("value", card);
        SerialDescriptor descriptor = HealthGrantCardSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        if (composite.f(descriptor) || card.url != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, card.url);
        }
        composite.endStructure(descriptor);
    }

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor's
        // constructor takes the serializer itself.
        HealthGrantCardSerializer serializer = new HealthGrantCardSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "com.my.dorvidex.data.presence.PwGuildProperties", serializer, 1);
        generated.addElement("name", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{b1_2.b(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return HealthGrantCardSerializer.descriptor;
    }
}
