/*
 * Reads and writes PwEmoji as a four-element structure of nullable values, with the element order
 * fixed by the descriptor built in the static initializer. deserialize loops over element indices,
 * stores each value and sets the matching bit, then passes the mask and values to the PwEmoji
 * constructor, which nulls out anything whose bit is unset. serialize mirrors this by writing only
 * non-null fields, unless composite.f returns true.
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
import nt.BooleanSerializer;
import nt.GeneratedSerializer;
import nt.PluginGeneratedSerialDescriptor;
import nt.StringSerializer;
import nt.a1_2;
import app.ui8.b1_2;

public final class PwEmojiSerializer implements GeneratedSerializer {
    public static final PwEmojiSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        int bitMask0;
        boolean decoding;
        Boolean animated;
        Boolean available;
        String id;
        String name;
        SerialDescriptor descriptor = PwEmojiSerializer.descriptor;
        // Locals start as null and bitMask0 at 0, so an empty structure yields new PwEmoji(0,
        // null, null, null, null).
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        id = null;
        name = null;
        animated = null;
        available = null;
        decoding = true;
        bitMask0 = 0;
        while (decoding) {
            index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            }
            else if (index == 0) {
                // The current local is passed as the previous value, so a repeated index hands the
                // earlier result to the decode call before it is overwritten. The bit is set even
                // when the decoded value is null.
                id = (String) composite.decodeNullableSerializableElement(
                        descriptor, 0, StringSerializer.INSTANCE, id);
                bitMask0 |= 1;
            }
            else if (index == 1) {
                name = (String) composite.decodeNullableSerializableElement(
                        descriptor, 1, StringSerializer.INSTANCE, name);
                bitMask0 |= 2;
            }
            else if (index == 2) {
                animated = (Boolean) composite.decodeNullableSerializableElement(
                        descriptor, 2, BooleanSerializer.INSTANCE, animated);
                bitMask0 |= 4;
            }
            else {
                // Indices other than -1 through 3 end decoding with UnknownFieldException.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }

                available = (Boolean) composite.decodeNullableSerializableElement(
                        descriptor, 3, BooleanSerializer.INSTANCE, available);
                bitMask0 |= 8;
            }
        }

        composite.endStructure(descriptor);
        return new PwEmoji(bitMask0, id, name, animated, available);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a1_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PwEmoji emoji = (PwEmoji) value;
        Intrinsics.g("value", emoji);
        Boolean available = emoji.available;
        Boolean animated = emoji.animated;
        String name = emoji.name;
        String id = emoji.id;
        SerialDescriptor descriptor = PwEmojiSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Each null field is omitted unless composite.f returns true. An emoji with only name set
        // writes just element 1, and decoding that gives mask 2 and an equal object.
        if (composite.f(descriptor) || id != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
        }

        if (composite.f(descriptor) || name != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
        }

        if (composite.f(descriptor) || animated != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, animated);
        }

        if (composite.f(descriptor) || available != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, available);
        }

        composite.endStructure(descriptor);
    }

    static {
        PwEmojiSerializer serializer = new PwEmojiSerializer();
        INSTANCE = serializer;
        // This addElement order defines indices 0 to 3, which deserialize, serialize and
        // childSerializers all rely on.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "com.my.dorvidex.data.presence.PwEmoji", serializer, 4);
        generated.addElement("id", true);
        generated.addElement("name", true);
        generated.addElement("animated", true);
        generated.addElement("available", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor order, and each base serializer is wrapped by b1_2.b, matching
        // the nullable decode and encode calls above.
        return new KSerializer[]{b1_2.b(StringSerializer.INSTANCE),
                b1_2.b(StringSerializer.INSTANCE), b1_2.b(BooleanSerializer.INSTANCE),
                b1_2.b(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PwEmojiSerializer.descriptor;
    }
}
