/*
 * Every default here throws, where a real KSerializer encodes, decodes and gives its descriptor.
 */
package serialization;

import bind.Bind;

@Bind("kotlinx.serialization.KSerializer")
public interface SerialDescriptorProvider extends jt.KSerializer, jt.SerialDescriptorProvider, kotlinx.serialization.KSerializer<Object> {
    @Bind("getDescriptor")
    default kotlinx.serialization.descriptors.SerialDescriptor descriptor() {
        throw new UnsupportedOperationException();
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        throw new UnsupportedOperationException();
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    default lt.SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException();
    }
}
