package x;

import bind.Bind;

@Bind("androidx.compose.animation.AnimatedContentScope")
public interface g_2 extends androidx.compose.animation.AnimatedContentScope {
}
