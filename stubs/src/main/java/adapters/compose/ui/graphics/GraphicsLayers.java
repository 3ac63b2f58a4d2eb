package adapters.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.a_2;

/**
 * graphicsLayer as the code calls it: scaleX, scaleY, alpha, a float that the calls always leave at its default,
 * rotationZ, shape and clip; the other parameters are left to the mask (their values are not read), without the
 * trailing marker.
 */
public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float unused,
            float rotationZ, Shape shape, boolean clip, int defaults) {
        return a_2.graphicsLayer$default(modifier, scaleX, scaleY, alpha, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, rotationZ,
                0.0f, 0L, shape, clip, null, 0L, 0L, 0, defaults, null);
    }
}
