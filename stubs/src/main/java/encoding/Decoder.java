package encoding;

import bind.Bind;

@Bind("kotlinx.serialization.encoding.Decoder")
public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    default CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throw new UnsupportedOperationException();
    }
}
