package mt;

import bind.Bind;

@Bind("kotlinx.serialization.encoding.CompositeDecoder")
public interface a_2 extends CompositeDecoder {
}
