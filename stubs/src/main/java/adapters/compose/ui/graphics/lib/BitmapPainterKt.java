package adapters.compose.ui.graphics.lib;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import bind.Bind;

/** Compose's BitmapPainterKt with the real signature, for the adapters in adapters.compose.ui.graphics only. */
@Bind("androidx.compose.ui.graphics.painter.BitmapPainterKt")
public final class BitmapPainterKt {
    private BitmapPainterKt() {
    }

    @Bind("BitmapPainter-QZhYCtY")
    public static BitmapPainter bitmapPainter(ImageBitmap image, long srcOffset, long srcSize, int filterQuality) {
        throw new UnsupportedOperationException();
    }
}
