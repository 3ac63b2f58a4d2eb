/*
 * Holds the shared paint, path and color state for drawing shadows: one base color is turned into
 * three derived colors, and the edge paint is given the first of them. The instance initializer
 * runs before the constructor body, so the constructor's copy of the corner paint already has the
 * fill style.
 */
package app.drawing;

import android.graphics.Paint;
import android.graphics.Path;

import h4.ColorBits;

public final class ShadowPainter {
    public ShadowPainter() {
        // Copies the corner paint after the initializer block has set it to fill, so the shadow
        // paint also gets that style and the dither flag.
        shadowPaint = new Paint(cornerPaint);
    }

    public static final int[] threeStopColors = new int[3];
    public static final float[] threeStopPositions = new float[]{0f, .5f, 1f};
    public static final int[] fourStopColors = new int[4];
    public static final float[] fourStopPositions = new float[]{0f, 0f, .5f, 1f};

    public int startColor;

    public int midColor;

    public int endColor;

    public final Paint edgePaint = new Paint();

    public final Paint cornerPaint = new Paint(Paint.DITHER_FLAG);

    public final Paint clearPaint = new Paint();

    public final Paint shadowPaint;

    public final Path path = new Path();

    {
        // 255 << 24 is opaque black in ARGB.
        setBaseColor(255 << 24);
        clearPaint.setColor(0);
        cornerPaint.setStyle(Paint.Style.FILL);
    }

    public final void setBaseColor(int baseColor) {
        // The alpha arguments fall from 68 through 20 to 0, giving the start, middle and end
        // colors.
        startColor = ColorBits.withAlpha(baseColor, 68);
        midColor = ColorBits.withAlpha(baseColor, 20);
        endColor = ColorBits.withAlpha(baseColor, 0);
        edgePaint.setColor(startColor);
    }
}
