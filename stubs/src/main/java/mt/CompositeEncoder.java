package mt;

import bind.Bind;

@Bind("kotlinx.serialization.encoding.CompositeEncoder")
public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    /**
     * Every method here throws UnsupportedOperationException, while Kotlin serialization's
     * CompositeEncoder writes the given value as element index of the descriptor's structure.
     */
    @Bind("encodeStringElement")
    default void n(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
        throw new UnsupportedOperationException();
    }

    @Bind("encodeBooleanElement")
    default void s(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value) {
        throw new UnsupportedOperationException();
    }

    @Bind("encodeLongElement")
    default void D(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, long value) {
        throw new UnsupportedOperationException();
    }

    @Bind("encodeFloatElement")
    default void o(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, float value) {
        throw new UnsupportedOperationException();
    }

    @Bind("encodeDoubleElement")
    default void y(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, double value) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Serialization#encodeSerializableElement")
    default void t(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, jt.KSerializer serializer, Object value) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Serialization#encodeSerializableElement")
    default void t(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, jt.a_2 serializer, Object value) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Serialization#encodeSerializableElement")
    default void t(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Serialization#encodeNullableSerializableElement")
    default void w(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, jt.KSerializer serializer, Object value) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Serialization#encodeNullableSerializableElement")
    default void w(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, jt.a_2 serializer, Object value) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Serialization#encodeNullableSerializableElement")
    default void w(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws here, where Kotlin serialization's endStructure finishes the structure begun for the
     * descriptor.
     */
    @Bind("endStructure")
    default void c(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Serialization#shouldEncodeElementDefault")
    default boolean shouldEncodeDefaults(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Serialization#encodeSerializableElement")
    default void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, jt.KSerializer serializer, Object value) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Serialization#encodeNullableSerializableElement")
    default void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, jt.KSerializer serializer, Object value) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Serialization#encodeSerializableElement")
    default void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, jt.SerialDescriptorProvider serializer, Object value) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Serialization#encodeNullableSerializableElement")
    default void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, jt.SerialDescriptorProvider serializer, Object value) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Serialization#encodeSerializableElement")
    default void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, jt.a_2 serializer, Object value) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Serialization#encodeNullableSerializableElement")
    default void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, jt.a_2 serializer, Object value) {
        throw new UnsupportedOperationException();
    }
}
