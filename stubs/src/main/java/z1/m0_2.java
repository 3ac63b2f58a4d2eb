package z1;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.Shadow")
public final class m0_2 {
    private m0_2() {
    }

    // Shadow(color, blurRadius) with the offset left at its default, as TagComponents.TextChip's glow calls it.
    @Bind("adapters.compose.ui.graphics.Colors#shadow")
    public m0_2(float blurRadius, int defaults, long color) {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    public m0_2(long color, long offset, float blurRadius, int defaults, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        throw new UnsupportedOperationException();
    }

    // The shadow's colour, offset (packed floats) and blur radius, read as fields.
    @Bind("adapters.compose.ui.text.SpanStyleFields#shadowColor")
    public long a;

    @Bind("adapters.compose.ui.text.SpanStyleFields#shadowOffset")
    public long b;

    @Bind("adapters.compose.ui.text.SpanStyleFields#shadowBlurRadius")
    public float c;

    // Used by the adapters only.
    @Bind("getColor-0d7_KjU")
    public long color() {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("getOffset-F1C5BW0")
    public long offset() {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    public float getBlurRadius() {
        throw new UnsupportedOperationException();
    }
}
