/*
 * Adds a Compose graphics layer that carries a single float to a Modifier, and leaves the Modifier
 * untouched when that float is zero.
 */
package app.ui8;

import androidx.compose.ui.Modifier;

public abstract class LayoutBounds {
    public static f2.f_2 iconCache;

    public static final Modifier withGraphicsLayer(Modifier modifier, float value) {
        if (value == 0.0f) {
            return modifier;
        }
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, value, null, false, 130815);
    }
}
