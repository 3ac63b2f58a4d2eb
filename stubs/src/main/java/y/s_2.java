package y;

/** Compose animation's CubicBezierEasing under the name that the code uses. */
@bind.Bind("androidx.compose.animation.core.CubicBezierEasing")
public final class s_2 implements androidx.compose.animation.core.Easing {
    public s_2(float a, float b, float c, float d) {
        throw new UnsupportedOperationException();
    }

    /** transform(fraction), under the short name that the code calls. */
    @bind.Bind("transform")
    public float d(float fraction) {
        throw new UnsupportedOperationException();
    }

    @Override
    public float transform(float fraction) {
        throw new UnsupportedOperationException();
    }
}
