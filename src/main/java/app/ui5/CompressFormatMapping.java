/*
 * Maps Bitmap.CompressFormat ordinals to switch indices: JPEG maps to 1, PNG to 2 and WEBP to 3.
 * Every other constant keeps the array default of 0.
 */
package app.ui5;

import android.graphics.Bitmap;

/**
 * Switch indices for {@link Bitmap.CompressFormat} values, tolerant of formats missing at runtime.
 */
public abstract class CompressFormatMapping {
    public static final int[] $SwitchMap$android$graphics$Bitmap$CompressFormat;

    static {
        int[] indices = new int[Bitmap.CompressFormat.values().length];
        // Each assignment has its own catch, so a format constant missing at runtime leaves only
        // its own slot at 0.
        try {
            indices[Bitmap.CompressFormat.JPEG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indices[Bitmap.CompressFormat.PNG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            indices[Bitmap.CompressFormat.WEBP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$graphics$Bitmap$CompressFormat = indices;
    }
}
