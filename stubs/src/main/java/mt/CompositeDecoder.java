package mt;

import bind.Bind;

@Bind("kotlinx.serialization.encoding.CompositeDecoder")
public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    /**
     * In the library these CompositeDecoder members are abstract and each decoder implements them,
     * while this stub gives every one a default body that only throws
     * UnsupportedOperationException.
     */
    @Bind("decodeElementIndex")
    default int f(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throw new UnsupportedOperationException();
    }

    @Bind("decodeStringElement")
    default String i(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        throw new UnsupportedOperationException();
    }

    @Bind("decodeIntElement")
    default int k(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        throw new UnsupportedOperationException();
    }

    @Bind("decodeBooleanElement")
    default boolean B(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        throw new UnsupportedOperationException();
    }

    @Bind("decodeLongElement")
    default long p(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        throw new UnsupportedOperationException();
    }

    @Bind("decodeFloatElement")
    default float g(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        throw new UnsupportedOperationException();
    }

    @Bind("decodeDoubleElement")
    default double u(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Serialization#decodeSerializableElement")
    default Object d(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, jt.KSerializer deserializer, Object previous) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Serialization#decodeSerializableElement")
    default Object d(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, jt.a_2 deserializer, Object previous) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Serialization#decodeSerializableElement")
    default Object d(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer deserializer, Object previous) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Serialization#decodeNullableSerializableElement")
    default Object o(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, jt.KSerializer deserializer, Object previous) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Serialization#decodeNullableSerializableElement")
    default Object o(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, jt.a_2 deserializer, Object previous) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Serialization#decodeNullableSerializableElement")
    default Object o(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer deserializer, Object previous) {
        throw new UnsupportedOperationException();
    }

    @Bind("endStructure")
    default void c(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Serialization#decodeSerializableElement")
    default Object decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, jt.KSerializer deserializer, Object previous) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Serialization#decodeNullableSerializableElement")
    default Object decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, jt.KSerializer deserializer, Object previous) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Serialization#decodeSerializableElement")
    default Object decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, jt.SerialDescriptorProvider deserializer, Object previous) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Serialization#decodeNullableSerializableElement")
    default Object decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, jt.SerialDescriptorProvider deserializer, Object previous) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Serialization#decodeSerializableElement")
    default Object decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, jt.a_2 deserializer, Object previous) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Serialization#decodeNullableSerializableElement")
    default Object decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, jt.a_2 deserializer, Object previous) {
        throw new UnsupportedOperationException();
    }
}
