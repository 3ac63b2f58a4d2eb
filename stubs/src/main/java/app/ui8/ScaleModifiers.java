/*
 * Throws instead of returning a scaled Modifier.
 */
package app.ui8;

import bind.Bind;

/** ScaleKt under another name. */
@Bind("androidx.compose.ui.draw.ScaleKt")
public final class ScaleModifiers {
    private ScaleModifiers() {
    }

    public static androidx.compose.ui.Modifier scale(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY) {
        throw new UnsupportedOperationException();
    }
}
