/*
 * Computes a bitmap's memory footprint, and resolves a wk.c_2 value against the Context that
 * composer.j returns for AndroidCompositionLocals_androidKt.b by passing that Context to i0.
 */
package app.ui8;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class BitmapUtils {
    public static f2.f_2 firstVectorCache;
    public static f2.f_2 secondVectorCache;

    public static final int allocationSize(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {
            // If that call throws, the size falls back to pixel count times bytes per pixel: 1 for
            // ALPHA_8, 2 for RGB_565 or ARGB_4444, 8 for RGBA_F16, and 4 for any other or a null
            // config. For example, a 100 x 50 RGB_565 bitmap gives 10000.
            int height = bitmap.getHeight() * bitmap.getWidth();
            Bitmap.Config config = bitmap.getConfig();
            return height * (config == Bitmap.Config.ALPHA_8 ? 1 : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2 : config == Bitmap.Config.RGBA_F16 ? 8 : 4);
        }
    }

    public static final String resolveWithContext(wk.c_2 resolvableString, g1.q_2 composer) {
        ks.l.g("<this>", resolvableString);
        return resolvableString.i0((Context) composer.j(AndroidCompositionLocals_androidKt.b));
    }
}
