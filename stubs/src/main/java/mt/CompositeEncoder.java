package mt;

import bind.Bind;

@Bind("kotlinx.serialization.encoding.CompositeEncoder")
public interface CompositeEncoder extends b_2 {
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
