package mt;

import bind.Bind;

@Bind("kotlinx.serialization.encoding.Encoder")
public interface d_2 extends Encoder {
}
