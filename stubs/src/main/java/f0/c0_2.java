package f0;

import bind.Bind;

@Bind("androidx.compose.foundation.layout.BoxWithConstraintsScope")
public interface c0_2 extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
}
