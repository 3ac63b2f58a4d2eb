package app.graphics;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.SolidColor")
public abstract class SolidColor extends z1.n_2 {
    protected SolidColor() {
    }
}
