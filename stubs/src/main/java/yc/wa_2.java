package yc;

import bind.Bind;

/** androidx.compose.ui.draw.ClipKt. */
@Bind("androidx.compose.ui.draw.ClipKt")
public final class wa_2 {
    private wa_2() {
    }

    /**
     * Throws; Compose clips to shape.
     */
    @Bind("clip")
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        throw new UnsupportedOperationException();
    }
}
