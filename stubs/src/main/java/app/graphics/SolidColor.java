package app.graphics;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.SolidColor")
public class SolidColor extends z1.n_2 {
    protected SolidColor() {
    }

    @Bind("adapters.compose.ui.graphics.Colors#solidColor")
    public SolidColor(long color) {
        throw new UnsupportedOperationException();
    }
}
