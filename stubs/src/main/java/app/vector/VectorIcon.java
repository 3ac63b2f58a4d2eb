package app.vector;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.vector.ImageVector")
public class VectorIcon extends ImageVector {
    protected VectorIcon() {
    }
}
