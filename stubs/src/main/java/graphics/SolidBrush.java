package graphics;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.SolidColor")
public class SolidBrush extends z1.n_2 {
    /**
     * The library's SolidColor has no constructor without a colour; this one exists only in the
     * stub.
     */
    protected SolidBrush() {
    }

    @Bind("adapters.compose.ui.graphics.Colors#solidColor")
    public SolidBrush(long color) {
        throw new UnsupportedOperationException();
    }
}
