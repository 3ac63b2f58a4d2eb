package f0;

import bind.Bind;

@Bind("androidx.compose.foundation.layout.WindowInsets")
public interface h2_2 extends androidx.compose.foundation.layout.WindowInsets {
}
