package app.ui8;

import bind.Bind;

/** ClipKt under the name that the clan screens give it. */
@Bind("androidx.compose.ui.draw.ClipKt")
public final class Clipping {
    private Clipping() {
    }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        throw new UnsupportedOperationException();
    }
}
