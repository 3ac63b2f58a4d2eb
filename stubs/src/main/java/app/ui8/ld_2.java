/*
 * Image throws UnsupportedOperationException here, whereas Compose's Image lays out and draws the
 * painter.
 */
package app.ui8;

import bind.Bind;

/** androidx.compose.foundation.ImageKt under another short name. */
@Bind("androidx.compose.foundation.ImageKt")
public final class ld_2 {
    private ld_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    @Bind("Image")
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException();
    }
}
