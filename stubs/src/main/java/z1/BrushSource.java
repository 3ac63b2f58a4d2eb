package z1;

import bind.Bind;

/** LinearGradient under another name. */
@Bind("androidx.compose.ui.graphics.LinearGradient")
public class BrushSource extends z1.n_2 {
    @Bind("adapters.compose.ui.graphics.Brushes#linearGradient")
    public BrushSource(java.util.List colors, java.util.List stops, long start, long end, int tileMode) {
        // Throws; Compose builds a gradient brush.
        throw new UnsupportedOperationException();
    }
}
