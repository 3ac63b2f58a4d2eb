package uiextras;

import bind.Bind;

/** androidx.compose.ui.draw.ClipKt under the name that the network screens give it. */
@Bind("androidx.compose.ui.draw.ClipKt")
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.Shape shape) {
        throw new UnsupportedOperationException();
    }
}
