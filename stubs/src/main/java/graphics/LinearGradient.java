package graphics;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.LinearGradient")
public class LinearGradient extends z1.n_2 {
    @Bind("adapters.compose.ui.graphics.Brushes#linearGradient")
    public LinearGradient(java.util.List colors, java.util.List stops, long start, long end, int tileMode) {
        throw new UnsupportedOperationException();
    }
}
