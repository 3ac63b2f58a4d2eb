package adapters.compose.ui.graphics;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import b2.d_2;

/**
 * DrawScope's draw calls as the code makes them, some defaulted parameters left out: each left-out parameter gets
 * its default value (alpha 1, no color filter, no path effect, blend mode SrcOver), which its mask bit selects anyway.
 */
public final class DrawScopes {
    /**
     * BlendMode.SrcOver as Compose packs it; the overloads without a blend mode parameter pass
     * this value.
     */
    private static final int SRC_OVER = 3;

    private DrawScopes() {
    }

    public static b2.h_2 stroke(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        return new b2.h_2(width, miter, cap, join, (androidx.compose.ui.graphics.PathEffect) pathEffect, defaults,
                null);
    }

    public static void drawCircle(d_2 scope, long color, float radius, long center, Object style, int blendMode,
            int defaults) {
        d_2.drawCircle$default(scope, color, radius, center, 1.0f, (DrawStyle) style, null, blendMode, defaults, null);
    }

    public static void drawCircle(d_2 scope, Object brush, float radius, long center, int defaults) {
        d_2.drawCircle$default(scope, (Brush) brush, radius, center, 1.0f, null, null, SRC_OVER, defaults, null);
    }

    public static void drawRoundRect(d_2 scope, Object brush, long topLeft, long size, long cornerRadius,
            Object style, int defaults) {
        d_2.drawRoundRect$default(scope, (Brush) brush, topLeft, size, cornerRadius, 1.0f, (DrawStyle) style, null,
                SRC_OVER, defaults, null);
    }

    public static void drawRoundRect(d_2 scope, long color, long topLeft, long size, long cornerRadius,
            Object style, int defaults) {
        d_2.drawRoundRect$default(scope, color, topLeft, size, cornerRadius, (DrawStyle) style, 1.0f, null,
                SRC_OVER, defaults, null);
    }

    public static void drawRect(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style,
            int blendMode, int defaults) {
        d_2.drawRect$default(scope, (Brush) brush, topLeft, size, alpha, (DrawStyle) style, null, blendMode, defaults,
                null);
    }

    public static void drawRect(d_2 scope, long color, long topLeft, long size, float alpha, Object style,
            ColorFilter colorFilter, int defaults) {
        d_2.drawRect$default(scope, color, topLeft, size, alpha, (DrawStyle) style, colorFilter, SRC_OVER, defaults,
                null);
    }

    public static void drawPath(d_2 scope, Object path, long color, Object style, int defaults) {
        d_2.drawPath$default(scope, (Path) path, color, 1.0f, (DrawStyle) style, null, SRC_OVER, defaults, null);
    }

    public static void drawLine(d_2 scope, long color, long start, long end, float strokeWidth, int cap,
            int defaults) {
        d_2.drawLine$default(scope, color, start, end, strokeWidth, cap, null, 1.0f, null, SRC_OVER, defaults, null);
    }
}
