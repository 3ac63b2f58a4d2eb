package app.ui8;

import bind.Bind;

/**
 * androidx.compose.ui.draw.ClipKt under the name that the ads settings and the palette screen give it,
 * with BlurKt's blur merged in.
 */
@Bind("androidx.compose.ui.draw.ClipKt")
public final class ClipHelper {
    private ClipHelper() {
    }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.Shape shape) {
        throw new UnsupportedOperationException();
    }

    /** blur(radius, edgeTreatment); the edge treatment is its shape (ImagePaletteUi's RectangleShape). */
    @Bind("androidx.compose.ui.draw.BlurKt#blur-F8QBwvs")
    public static androidx.compose.ui.Modifier clipRounded(androidx.compose.ui.Modifier modifier, float radius,
            androidx.compose.ui.graphics.Shape edgeTreatment) {
        throw new UnsupportedOperationException();
    }
}
