package mt;

import bind.Bind;

@Bind("kotlinx.serialization.encoding.Decoder")
public interface c_2 extends Decoder {
}
