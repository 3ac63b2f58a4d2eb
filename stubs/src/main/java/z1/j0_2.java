package z1;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import bind.Bind;

/** ColorKt, with the other graphics functions that the code calls here too. */
@Bind("androidx.compose.ui.graphics.ColorKt")
public final class j0_2 {
    @Bind("androidx.compose.ui.graphics.RectangleShapeKt#getRectangleShape")
    public static i0_2 a;

    private j0_2() {
    }

    @Bind("androidx.compose.ui.graphics.AndroidTileMode_androidKt#toAndroidTileMode-0vamqd0")
    public static android.graphics.Shader.TileMode A(int tileMode) {
        // Throws here, where toAndroidTileMode gives the matching Shader.TileMode.
        throw new UnsupportedOperationException();
    }

    @Bind("toArgb-8_81llA")
    public static int B(long color) {
        // Throws here, where toArgb converts the color to a packed ARGB int.
        throw new UnsupportedOperationException();
    }

    @Bind("Color")
    public static long c(int color) {
        throw new UnsupportedOperationException();
    }

    @Bind("Color")
    public static long e(long color) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.ui.graphics.Colors#color")
    public static long f(float red, float green, float blue, float alpha, int defaults) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.ui.graphics.TransformOriginKt#TransformOrigin")
    public static long j(float pivotFractionX, float pivotFractionY) {
        throw new UnsupportedOperationException();
    }

    /** asAndroidBitmap() on an AndroidImageBitmap that the code holds under its own name. */
    @Bind("adapters.compose.ui.graphics.ImageBitmaps#bitmap")
    public static android.graphics.Bitmap l(e_2 image) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.ui.graphics.AndroidImageBitmap_androidKt#asAndroidBitmap")
    public static android.graphics.Bitmap l(ImageBitmap image) {
        throw new UnsupportedOperationException();
    }

    @Bind("compositeOver--OWjLjI")
    public static long m(long color, long background) {
        throw new UnsupportedOperationException();
    }

    @Bind("lerp-jxsXWHM")
    public static long q(long start, long stop, float fraction) {
        // Throws here, where lerp blends start and stop by fraction.
        throw new UnsupportedOperationException();
    }

    @Bind("luminance-8_81llA")
    public static float r(long color) {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.

    @Bind("Color$default")
    public static long color$default(float red, float green, float blue, float alpha, ColorSpace colorSpace,
            int defaults, Object marker) {
        throw new UnsupportedOperationException();
    }
}
