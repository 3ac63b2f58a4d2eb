package encoding;

import bind.Bind;

@Bind("kotlinx.serialization.encoding.Encoder")
public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    default CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throw new UnsupportedOperationException();
    }
}
