package y;

import bind.Bind;

/**
 * FiniteAnimationSpec (Compose's animation core) under its short name: the motion scheme's specs (b1.e9_2.M) and the
 * specs that transitions and the sheets' anchors take are read under it.
 */
@Bind("androidx.compose.animation.core.FiniteAnimationSpec")
public interface b1_2 extends androidx.compose.animation.core.FiniteAnimationSpec {
}
