package animcore;

import bind.Bind;

@Bind("androidx.compose.animation.core.DecayAnimationSpec")
public interface DecaySpec extends androidx.compose.animation.core.DecayAnimationSpec {
}
