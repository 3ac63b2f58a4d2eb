package vectors;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.vector.ImageVector")
public class ImageVector extends vector.VectorIcon {
    protected ImageVector() {
    }
}
