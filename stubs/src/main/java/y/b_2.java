package y;

import bind.Bind;

@Bind("androidx.compose.animation.core.Animatable")
public final class b_2 extends AnimatedValue {
    private b_2() {
    }

    /** The current value, read while composing or drawing. */
    @Bind("getValue")
    public Object d() {
        throw new UnsupportedOperationException();
    }
}
