package graphics;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.SolidColor")
public abstract class SolidFill extends z1.n_2 {
    protected SolidFill() {
    }
}
