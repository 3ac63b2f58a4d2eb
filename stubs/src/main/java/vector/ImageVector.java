package vector;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.vector.ImageVector")
public class ImageVector extends f2.ImageVector {
    protected ImageVector() {
    }
}
