package x;

import bind.Bind;

@Bind("androidx.compose.animation.AnimatedVisibilityScope")
public interface o_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
