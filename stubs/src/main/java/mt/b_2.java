package mt;

import bind.Bind;

@Bind("kotlinx.serialization.encoding.CompositeEncoder")
public interface b_2 extends CompositeEncoder {
}
