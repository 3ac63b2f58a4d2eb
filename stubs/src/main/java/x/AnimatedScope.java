package x;

import bind.Bind;

@Bind("androidx.compose.animation.AnimatedVisibilityScope")
public interface AnimatedScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
