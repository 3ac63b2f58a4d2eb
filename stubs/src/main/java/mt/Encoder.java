package mt;

import bind.Bind;

@Bind("kotlinx.serialization.encoding.Encoder")
public interface Encoder extends d_2 {
    @Bind("beginStructure")
    default CompositeEncoder beginStructure(lt.g_2 descriptor) {
        throw new UnsupportedOperationException();
    }
}
