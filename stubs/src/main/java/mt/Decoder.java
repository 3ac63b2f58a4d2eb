package mt;

import bind.Bind;

@Bind("kotlinx.serialization.encoding.Decoder")
public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    /**
     * Throws here, where Kotlin serialization's beginStructure returns a CompositeDecoder.
     */
    @Bind("beginStructure")
    default a_2 a(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throw new UnsupportedOperationException();
    }

    @Bind("beginStructure")
    default CompositeDecoder beginStructure(lt.g_2 descriptor) {
        throw new UnsupportedOperationException();
    }
}
