package xc;

import bind.Bind;

/** androidx.core.graphics.drawable.DrawableKt, merged with the cache of an icon that the screens build. */
@Bind("androidx.core.graphics.drawable.DrawableKt")
public final class o7_2 {
    /** The cache of the Outlined.Cloud icon that the screens build. */
    @Bind("adapters.icons.IconCaches#outlinedCloud")
    public static f2.f_2 a;

    private o7_2() {
    }

    /** toBitmap(width, height) with the default config. */
    @Bind("adapters.core.Drawables#toBitmap")
    public static android.graphics.Bitmap f(android.graphics.drawable.Drawable drawable, int width, int height) {
        throw new UnsupportedOperationException();
    }
}
