package y;

import bind.Bind;

/** DecayAnimationSpec (Compose's animation core) under its short name: the decay that a snap fling (c0.g_2) takes. */
@Bind("androidx.compose.animation.core.DecayAnimationSpec")
public interface u_2 {
}
