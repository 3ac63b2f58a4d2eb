package z1;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.LinearGradient")
public class a0_2 extends n_2 {
    private a0_2() {
    }

    @Bind("adapters.compose.ui.graphics.Brushes#linearGradient")
    public a0_2(java.util.List colors, java.util.List stops, long start, long end, int tileMode) {
        // Throws here, where Compose's LinearGradient constructor builds the brush.
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    public a0_2(java.util.List colors, java.util.List stops, long start, long end, int tileMode,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
        throw new UnsupportedOperationException();
    }
}
