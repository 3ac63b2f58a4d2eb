package app.ui8;

import bind.Bind;

/** androidx.compose.ui.draw.ClipKt under the name that the lyrics screens and the chat cards give it. */
@Bind("androidx.compose.ui.draw.ClipKt")
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.Shape shape) {
        throw new UnsupportedOperationException();
    }
}
