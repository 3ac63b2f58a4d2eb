/*
 * Converts ShowWire objects to and from kotlinx.serialization's structured form, which has four
 * optional elements: ok, error, shown and showcase. Decoding collects whatever elements arrive,
 * records each one in a seen0 bitmask, and passes both to ShowWire's bitmask constructor, which
 * fills the rest with defaults. Encoding writes an element only when it differs from its default
 * or the format asks for defaults. The serializer for the shown list comes from
 * ShowWire.$childSerializers and is used by decoding, encoding and childSerializers alike.
 */
package app.chat;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ShowWireSerializer implements GeneratedSerializer {
    public static final ShowWireSerializer INSTANCE = new ShowWireSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All four elements are registered as optional (true), so a missing key is allowed rather
        // than an error. Their index order 0–3 must match the switch in deserialize and the writes
        // in serialize.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.chat.ShowWire", INSTANCE, 4);
        serialDescriptor.addElement("ok", true);
        serialDescriptor.addElement("error", true);
        serialDescriptor.addElement("shown", true);
        serialDescriptor.addElement("showcase", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ShowWireSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = ShowWire.$childSerializers;
        int seen0 = 0;
        boolean ok = false;
        String error = null;
        String showcase = null;
        List shown = null;
        boolean more = true;
        while (more) {
            // An index of -1 ends the structure. Indexes 0–3 set bits 1, 2, 4 and 8, and any other
            // index throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    ok = input.decodeBooleanElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    error = input.decodeStringElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    // The current shown value is passed as the previous value, so the decoder may
                    // merge a repeated key into it.
                    shown = (List) input.decodeSerializableElement(descriptor, 2, childSerializers[2], shown);
                    seen0 |= 4;
                    break;
                case 3:
                    showcase = input.decodeStringElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The arguments go in the order seen0, error, showcase, shown, ok, not in element order.
        // If the constructor's parameters are reordered, this call must follow.
        return new ShowWire(seen0, error, showcase, shown, ok);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ShowWire wire = (ShowWire) value;
        String showcase = wire.showcase;
        List shown = wire.shown;
        String error = wire.error;
        boolean ok = wire.ok;
        SerialDescriptor descriptor = ShowWireSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] childSerializers = ShowWire.$childSerializers;
        // Each element is skipped when it equals its default (false, "", an empty list, "") unless
        // shouldEncodeElementDefault says otherwise. For example, ok = true, error = "", an empty
        // shown list and showcase = "a" writes only ok and showcase. Any empty list counts as the
        // default, because list equality is by content.
        if (output.shouldEncodeElementDefault(descriptor, 0) || ok) {
            output.encodeBooleanElement(descriptor, 0, ok);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(error, "")) {
            output.encodeStringElement(descriptor, 1, error);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(shown, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 2, childSerializers[2], shown);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(showcase, "")) {
            output.encodeStringElement(descriptor, 3, showcase);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer shownSerializer = ShowWire.$childSerializers[2];
        KSerializer[] serializers = new KSerializer[4];
        serializers[0] = BooleanSerializer.INSTANCE;
        serializers[1] = StringSerializer.INSTANCE;
        serializers[2] = shownSerializer;
        serializers[3] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
