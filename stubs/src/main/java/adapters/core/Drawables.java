package adapters.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import androidx.core.graphics.drawable.DrawableKt;

/** Drawable.toBitmap called without its config argument. */
public final class Drawables {
    private Drawables() {
    }

    public static Bitmap toBitmap(Drawable drawable, int width, int height) {
        return DrawableKt.toBitmap(drawable, width, height, null);
    }
}
