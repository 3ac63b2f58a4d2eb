package mt;

import bind.Bind;

@Bind("kotlinx.serialization.encoding.CompositeDecoder")
public interface CompositeDecoder extends a_2 {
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
