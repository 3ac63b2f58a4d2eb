/*
 * These members throw UnsupportedOperationException, and the abstract ones are left to
 * implementations.
 */
package kotlinx.serialization.encoding;

import bind.Bind;

@Bind("kotlinx.serialization.encoding.CompositeEncoder")
public interface CompositeEncoder {
    kotlinx.serialization.modules.SerializersModule getSerializersModule();

    void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    /**
     * kotlinx.serialization's default returns true, so elements equal to their defaults are still
     * encoded; this default throws.
     */
    default boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        throw new UnsupportedOperationException();
    }

    void encodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value);

    void encodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, byte value);

    void encodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, short value);

    void encodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, char value);

    void encodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, int value);

    void encodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, long value);

    void encodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, float value);

    void encodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, double value);

    void encodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value);

    kotlinx.serialization.encoding.Encoder encodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    <T> void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy<? super T> serializer, T value);

    <T> void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy<? super T> serializer, T value);

    @Bind("adapters.kotlin.Serialization#shouldEncodeElementDefault")
    default boolean f(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Serialization#shouldEncodeElementDefault")
    default boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Serialization#encodeIntElement")
    default void A(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Serialization#encodeIntElement")
    default void encodeIntElement(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throw new UnsupportedOperationException();
    }
}
