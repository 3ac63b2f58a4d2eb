package y;

import bind.Bind;

@Bind("androidx.compose.animation.core.Animatable")
public final class b_2 extends AnimatedValue {
    private b_2() {
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with its default mask (label's default). */
    @Bind("adapters.material3.M2Buttons#animatable")
    public b_2(final Object initialValue, final v1_2 typeConverter, final Object visibilityThreshold,
            final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** The current value, read while composing or drawing. */
    @Bind("getValue")
    public Object d() {
        throw new UnsupportedOperationException();
    }
}
