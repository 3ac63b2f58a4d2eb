package f0;

import bind.Bind;

@Bind("androidx.compose.foundation.layout.FlowRowScope")
public interface b1_2 extends androidx.compose.foundation.layout.FlowRowScope, d2_2 {
}
