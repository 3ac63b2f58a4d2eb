/*
 * All methods throw in this stub; kotlinx's CompositeDecoder reads element indexes and values from
 * the input.
 */
package serialio;

import bind.Bind;

@Bind("kotlinx.serialization.encoding.CompositeDecoder")
public interface StructDecoder extends mt.a_2 {
    @Bind("decodeElementIndex")
    default int nextIndex(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throw new UnsupportedOperationException();
    }

    @Bind("decodeBooleanElement")
    default boolean readBoolean(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Serialization#decodeSerializableElement")
    default Object readElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer deserializer, Object previous) {
        throw new UnsupportedOperationException();
    }

    @Bind("endStructure")
    default void endStruct(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throw new UnsupportedOperationException();
    }
}
