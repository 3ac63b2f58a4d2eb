package yc;

import bind.Bind;

/** androidx.compose.ui.draw.RotateKt, merged with the cache of an icon that the screens build. */
@Bind("androidx.compose.ui.draw.RotateKt")
public final class xa_2 {
    /** The cache of the Outlined.Upload icon that the screens build. */
    @Bind("adapters.icons.IconCaches#outlinedUpload")
    public static f2.f_2 a;

    private xa_2() {
    }

    @Bind("rotate")
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, float degrees) {
        throw new UnsupportedOperationException();
    }

    /** BitmapPainter over the whole image with the given filter quality (BitmapPainterKt's factory). */
    @Bind("adapters.compose.ui.graphics.Painters#bitmapPainter")
    public static e2.a_2 a(z1.e_2 image, int filterQuality) {
        throw new UnsupportedOperationException();
    }
}
