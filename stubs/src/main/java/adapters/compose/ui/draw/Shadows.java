package adapters.compose.ui.draw;

import app.ui8.ab_2;

/**
 * Modifier.shadow called without clip (the mask leaves it at its default) and without the trailing marker.
 */
public final class Shadows {
    private Shadows() {
    }

    public static androidx.compose.ui.Modifier shadow(androidx.compose.ui.Modifier modifier, float elevation,
            androidx.compose.ui.graphics.Shape shape, long ambientColor, long spotColor, int defaults) {
        return ab_2.shadow$default(modifier, elevation, shape, false, ambientColor, spotColor, defaults, null);
    }
}
