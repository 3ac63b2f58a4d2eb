package app.vector;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.vector.ImageVector")
public class ImageVector extends vectors.VectorIcon {
    protected ImageVector() {
    }
}
