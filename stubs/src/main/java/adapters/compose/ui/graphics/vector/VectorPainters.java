package adapters.compose.ui.graphics.vector;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

/** rememberVectorPainter as the code calls it: without the changed mask, which is passed as 0. */
public final class VectorPainters {
    private VectorPainters() {
    }

    public static VectorPainter remember(ImageVector image, Composer composer) {
        return VectorPainterKt.rememberVectorPainter(image, composer, 0);
    }
}
