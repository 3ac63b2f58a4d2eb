package mt;

import bind.Bind;

@Bind("kotlinx.serialization.encoding.Decoder")
public interface c_2 extends kotlinx.serialization.encoding.Decoder {
    @Bind("beginStructure")
    default a_2 a(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throw new UnsupportedOperationException();
    }
}
