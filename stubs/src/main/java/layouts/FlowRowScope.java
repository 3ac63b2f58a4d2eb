package layouts;

import bind.Bind;

@Bind("androidx.compose.foundation.layout.FlowRowScope")
public interface FlowRowScope extends f0.b1_2 {
}
