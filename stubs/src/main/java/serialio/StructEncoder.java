package serialio;

import bind.Bind;

@Bind("kotlinx.serialization.encoding.CompositeEncoder")
public interface StructEncoder extends mt.b_2 {
    /**
     * Takes no index in this stub, unlike kotlinx's shouldEncodeElementDefault(descriptor, index),
     * and every method here throws.
     */
    @Bind("adapters.kotlin.Serialization#shouldEncodeElementDefault")
    default boolean writesDefaults(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throw new UnsupportedOperationException();
    }

    @Bind("encodeBooleanElement")
    default void writeBoolean(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Serialization#encodeSerializableElement")
    default void writeElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value) {
        throw new UnsupportedOperationException();
    }

    @Bind("endStructure")
    default void endStruct(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throw new UnsupportedOperationException();
    }
}
