package adapters.compose.foundation;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.layout.ContentScale;

/**
 * Image(bitmap, ...) as the code calls it: without alignment, alpha, colorFilter and filterQuality. Java
 * cannot name the bitmap overload (its name is mangled), so the bitmap goes in as the BitmapPainter that
 * overload draws it with (filter quality Low, its default).
 */
public final class Images {
    private Images() {
    }

    /**
     * The calls' default mask marks the four left out; the first seven parameters keep their places in
     * the painter overload, so the flags go to it as they are, without filterQuality's bit.
     */
    public static void image(AndroidImageBitmap bitmap, String contentDescription, Modifier modifier,
            ContentScale contentScale, Composer composer, int changed, int defaults) {
        // A new painter each call: its change bits (0xe) are cleared so the image compares it.
        ImageKt.Image(adapters.compose.ui.graphics.Painters.bitmapPainter(bitmap, 1), contentDescription, modifier, null,
                contentScale, 0f, null, composer, changed & ~0xe, defaults & 127);
    }
}
