package encoding;

import bind.Bind;

@Bind("kotlinx.serialization.encoding.CompositeDecoder")
public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
