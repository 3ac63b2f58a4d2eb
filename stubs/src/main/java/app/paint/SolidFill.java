package app.paint;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.SolidColor")
public class SolidFill extends z1.n_2 {
    protected SolidFill() {
    }

    @Bind("adapters.compose.ui.graphics.Colors#solidColor")
    public SolidFill(long color) {
        // Throws in this stub, unlike Compose's SolidColor constructor, which builds a brush of
        // that colour.
        throw new UnsupportedOperationException();
    }
}
