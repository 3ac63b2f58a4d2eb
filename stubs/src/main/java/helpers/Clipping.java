package helpers;

import bind.Bind;

/** ClipKt under the settings kit's name. */
@Bind("androidx.compose.ui.draw.ClipKt")
public final class Clipping {
    private Clipping() {
    }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        // Throws here, unlike ClipKt's clip, which returns the clipped modifier.
        throw new UnsupportedOperationException();
    }
}
