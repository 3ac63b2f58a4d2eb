package adapters.kotlin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** kotlinx.serialization calls in the shapes the code uses. */
public final class Serialization {
    private Serialization() {
    }

    /**
     * shouldEncodeElementDefault without the element index, which the code does not pass; the library's
     * encoders (JSON's and the abstract one) do not look at it.
     */
    public static boolean shouldEncodeElementDefault(CompositeEncoder encoder, SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeIntElement with the index and value first and the descriptor last. */
    public static void encodeIntElement(CompositeEncoder encoder, int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    /** addElement on a descriptor that the code holds as a SerialDescriptor; it is the plugin's own. */
    public static void addElement(SerialDescriptor descriptor, String name, boolean optional) {
        ((PluginGeneratedSerialDescriptor) descriptor).addElement(name, optional);
    }

    /** The list serializer; kind 0 is the only kind the code asks for. */
    public static ArrayListSerializer arrayListSerializer(KSerializer element, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("list serializer kind " + kind);
        }
        return new ArrayListSerializer(element);
    }

    /** The map serializer; kind 1 is the only kind the code asks for. */
    public static LinkedHashMapSerializer linkedHashMapSerializer(KSerializer key, KSerializer value, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("map serializer kind " + kind);
        }
        return new LinkedHashMapSerializer(key, value);
    }

    public static Object decodeSerializableElement(CompositeDecoder decoder, SerialDescriptor descriptor, int index,
            KSerializer deserializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public static Object decodeNullableSerializableElement(CompositeDecoder decoder, SerialDescriptor descriptor,
            int index, KSerializer deserializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public static void encodeSerializableElement(CompositeEncoder encoder, SerialDescriptor descriptor, int index,
            KSerializer serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public static void encodeNullableSerializableElement(CompositeEncoder encoder, SerialDescriptor descriptor,
            int index, KSerializer serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public static void encodeSerializableValue(Encoder encoder, KSerializer serializer, Object value) {
        encoder.encodeSerializableValue(serializer, value);
    }
}
