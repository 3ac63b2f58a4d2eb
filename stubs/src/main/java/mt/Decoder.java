package mt;

import bind.Bind;

@Bind("kotlinx.serialization.encoding.Decoder")
public interface Decoder extends c_2 {
    @Bind("beginStructure")
    default CompositeDecoder beginStructure(lt.g_2 descriptor) {
        throw new UnsupportedOperationException();
    }
}
