package app.animation;

import bind.Bind;

/**
 * Animatable (androidx.compose.animation.core.Animatable) under another name. Kotlin calls its suspending snapTo
 * through src/main/java/adapters/compose/animation/AnimatedValues.kt.
 */
@Bind("androidx.compose.animation.core.Animatable")
public final class AnimatedValue {
    private AnimatedValue() {
    }

    /** The current value. */
    @Bind("getValue")
    public Object currentValue() {
        throw new UnsupportedOperationException();
    }
}
