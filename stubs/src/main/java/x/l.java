package x;

import bind.Bind;

@Bind("androidx.compose.animation.AnimatedContentScope")
public interface l extends androidx.compose.animation.AnimatedContentScope {
}
