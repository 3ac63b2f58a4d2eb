package vector;

import bind.Bind;

/** ImageVector under the name that the network screens give it. */
@Bind("androidx.compose.ui.graphics.vector.ImageVector")
public class VectorImage extends ImageVector {
    protected VectorImage() {
    }
}
