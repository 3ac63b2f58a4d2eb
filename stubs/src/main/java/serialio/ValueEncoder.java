package serialio;

import bind.Bind;

@Bind("kotlinx.serialization.encoding.Encoder")
public interface ValueEncoder extends mt.d_2 {
    /**
     * Throws in this stub; kotlinx returns a CompositeEncoder.
     */
    @Bind("beginStructure")
    default StructEncoder beginStruct(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throw new UnsupportedOperationException();
    }
}
