package n3;

import bind.Bind;

/** TextGeometricTransform; scaleX and skewX are read as fields. */
@Bind("androidx.compose.ui.text.style.TextGeometricTransform")
public final class q_2 {
    @Bind("adapters.compose.ui.text.SpanStyleFields#scaleX")
    public float a;

    @Bind("adapters.compose.ui.text.SpanStyleFields#skewX")
    public float b;

    private q_2() {
    }

    // Used by the adapters only.
    public float getScaleX() {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    public float getSkewX() {
        throw new UnsupportedOperationException();
    }
}
