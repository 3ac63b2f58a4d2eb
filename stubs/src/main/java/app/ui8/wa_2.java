/*
 * Both throw, whereas Compose's clip and clipToBounds return the modifier with clipping added.
 */
package app.ui8;

import bind.Bind;

/** androidx.compose.ui.draw.ClipKt, under the name that app.ui8's callers give it. */
@Bind("androidx.compose.ui.draw.ClipKt")
public final class wa_2 {
    private wa_2() {
    }

    @Bind("clip")
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        throw new UnsupportedOperationException();
    }

    @Bind("clipToBounds")
    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier) {
        throw new UnsupportedOperationException();
    }
}
