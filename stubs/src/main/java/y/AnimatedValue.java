package y;

import bind.Bind;

/** Animatable (androidx.compose.animation.core.Animatable) under another name; y.b_2 extends it. */
@Bind("androidx.compose.animation.core.Animatable")
public class AnimatedValue {
    protected AnimatedValue() {
    }

    public Object getValue() {
        throw new UnsupportedOperationException();
    }
}
