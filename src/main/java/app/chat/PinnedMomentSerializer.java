/*
 * Reads and writes a PinnedMoment as a structure of five string elements: id, name, emoji, rarity
 * and description. The descriptor is built once in the static initializer and shared by every
 * call. deserialize collects the elements, in any order, into a presence mask that it hands to the
 * PinnedMoment constructor. serialize skips any element that holds its default unless
 * output.f(descriptor) returns true.
 */
package app.chat;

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

public final class PinnedMomentSerializer implements GeneratedSerializer {

    public static final PinnedMomentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PinnedMomentSerializer instance = new PinnedMomentSerializer();
        INSTANCE = instance;
        // Element indexes 0 to 4 follow the addElement order below, and both the decoding switch
        // and the encoding indexes depend on that order. Each element is added with true, in line
        // with the rule that any of them may be missing from input.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.chat.PinnedMoment", instance, 5);
        builder.addElement("id", true);
        builder.addElement("name", true);
        builder.addElement("emoji", true);
        builder.addElement("rarity", true);
        builder.addElement("description", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{string, string, string, string, string};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String id = null;
        String name = null;
        String emoji = null;
        String rarity = null;
        String description = null;
        boolean reading = true;
        // Loops until decodeElementIndex returns -1, and each decoded element sets its own bit.
        // For example, input holding only name and rarity yields seen = 2 | 8 = 10.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    emoji = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    rarity = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    description = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                default:
                    // An index outside 0 to 4 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        // endStructure is called after the loop and before the object is built.
        input.endStructure(descriptor);
        return new PinnedMoment(seen, id, name, emoji, rarity, description);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return nt.a1_2.b;
    }

    // Properties still holding their default value are skipped unless the format asks for defaults.
    @Override
    public void serialize(Encoder encoder, Object value) {
        PinnedMoment moment = (PinnedMoment) value;
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        boolean encodeDefaults = output.f(descriptor);
        boolean encodeDescription = true;
        // id, name, emoji and description default to the empty string and rarity defaults to
        // common. For example, when output.f(descriptor) is false, a moment with rarity common is
        // written without element 3.
        if (encodeDefaults || !Intrinsics.areEqual("", moment.id)) {
            output.encodeStringElement(descriptor, 0, moment.id);
        }
        int encodeRarity;
        if (output.f(descriptor) || !Intrinsics.areEqual("", moment.name)) {
            output.encodeStringElement(descriptor, 1, moment.name);
        }
        if (output.f(descriptor) || !Intrinsics.areEqual("", moment.emoji)) {
            output.encodeStringElement(descriptor, 2, moment.emoji);
        }

        if (!output.f(descriptor) && Intrinsics.areEqual("common", moment.rarity)) {
            encodeRarity = 0;
        } else {
            encodeRarity = 1;
        }
        if (encodeRarity != 0) {
            output.encodeStringElement(descriptor, 3, moment.rarity);
        }

        if (!output.f(descriptor) && Intrinsics.areEqual("", moment.description)) {
            encodeDescription = false;
        }

        if (encodeDescription) {
            output.encodeStringElement(descriptor, 4, moment.description);
        }

        // Closes the structure opened above, whether or not any element was written.
        output.endStructure(descriptor);
    }
}
