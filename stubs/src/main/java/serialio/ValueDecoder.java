package serialio;

import bind.Bind;

@Bind("kotlinx.serialization.encoding.Decoder")
public interface ValueDecoder extends mt.c_2 {
    /**
     * Throws in this stub; kotlinx returns a CompositeDecoder.
     */
    @Bind("beginStructure")
    default StructDecoder beginStruct(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throw new UnsupportedOperationException();
    }
}
