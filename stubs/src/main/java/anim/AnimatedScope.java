package anim;

import bind.Bind;

/** AnimatedVisibilityScope under another name (app.rpc.ui3.StreamUrlItems). */
@Bind("androidx.compose.animation.AnimatedVisibilityScope")
public interface AnimatedScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
