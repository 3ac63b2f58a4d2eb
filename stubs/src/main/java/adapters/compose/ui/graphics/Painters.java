package adapters.compose.ui.graphics;

import adapters.compose.ui.graphics.lib.BitmapPainterKt;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.painter.BitmapPainter;

/** BitmapPainter over a whole image, with the filter quality the code gives. */
public final class Painters {
    private Painters() {
    }

    public static BitmapPainter bitmapPainter(AndroidImageBitmap image, int filterQuality) {
        // IntOffset.Zero is 0; IntSize packs the width in the upper 32 bits and the height in the lower.
        long size = ((long) image.getWidth() << 32) | (image.getHeight() & 0xffffffffL);
        return BitmapPainterKt.bitmapPainter(image, 0L, size, filterQuality);
    }
}
