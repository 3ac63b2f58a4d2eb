package b2;

import bind.Bind;

/**
 * DrawScope under its short name. Its draw calls come with some defaulted parameters left out (alpha, color filter
 * or blend mode, each covered by its bit of the defaults mask): adapters pass them on.
 */
@Bind("androidx.compose.ui.graphics.drawscope.DrawScope")
public interface d_2 extends o3.c_2 {
    @Bind("getSize-NH-jbRc")
    long g();

    @Bind("getCenter-F1C5BW0")
    long r0();

    /** drawCircle(color, radius, center, style, blendMode) with its defaults mask. */
    @Bind("adapters.compose.ui.graphics.DrawScopes#drawCircle")
    static void S(d_2 scope, long color, float radius, long center, Object style,
            int blendMode, int defaults) {
        // Throws in this stub, like every static method below, while the real calls draw on the
        // scope's canvas with the defaulted parameters filled in.
        throw new UnsupportedOperationException();
    }

    /** drawCircle(brush, radius, center) with its defaults mask. */
    @Bind("adapters.compose.ui.graphics.DrawScopes#drawCircle")
    static void Y(d_2 scope, Object brush, float radius, long center, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style) with its defaults mask. */
    @Bind("adapters.compose.ui.graphics.DrawScopes#drawRoundRect")
    static void V(d_2 scope, Object brush, long topLeft, long size, long cornerRadius,
            Object style, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** drawRect(brush, topLeft, size, alpha, style, blendMode) with its defaults mask. */
    @Bind("adapters.compose.ui.graphics.DrawScopes#drawRect")
    static void a0(d_2 scope, Object brush, long topLeft, long size, float alpha,
            Object style, int blendMode, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** drawRect(color, topLeft, size, alpha, style, colorFilter) with its defaults mask. */
    @Bind("adapters.compose.ui.graphics.DrawScopes#drawRect")
    static void l0(d_2 scope, long color, long topLeft, long size, float alpha,
            Object style, androidx.compose.ui.graphics.ColorFilter colorFilter,
            int defaults) {
        throw new UnsupportedOperationException();
    }

    /** drawPath(path, color, style) with its defaults mask. */
    @Bind("adapters.compose.ui.graphics.DrawScopes#drawPath")
    static void p0(d_2 scope, Object path, long color, Object style,
            int defaults) {
        throw new UnsupportedOperationException();
    }

    /** drawLine(color, start, end, strokeWidth, cap) with its defaults mask. */
    @Bind("adapters.compose.ui.graphics.DrawScopes#drawLine")
    static void u(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with its defaults mask. */
    @Bind("adapters.compose.ui.graphics.DrawScopes#drawRoundRect")
    static void w(d_2 scope, long color, long topLeft, long size, long cornerRadius,
            Object style, int defaults) {
        throw new UnsupportedOperationException();
    }

    /**
     * The real $default bridges read the defaults mask, put each flagged parameter's default in
     * its place and then call the full draw method; here they throw instead.
     */
    @Bind("drawCircle-VaOC9Bg$default")
    static void drawCircle$default(d_2 scope, long color, float radius, long center, float alpha,
            androidx.compose.ui.graphics.drawscope.DrawStyle style,
            androidx.compose.ui.graphics.ColorFilter colorFilter,
            int blendMode, int defaults, Object marker) {
        throw new UnsupportedOperationException();
    }

    @Bind("drawCircle-V9BoPsw$default")
    static void drawCircle$default(d_2 scope, androidx.compose.ui.graphics.Brush brush, float radius, long center,
            float alpha, androidx.compose.ui.graphics.drawscope.DrawStyle style,
            androidx.compose.ui.graphics.ColorFilter colorFilter, int blendMode, int defaults, Object marker) {
        throw new UnsupportedOperationException();
    }

    @Bind("drawRoundRect-ZuiqVtQ$default")
    static void drawRoundRect$default(d_2 scope, androidx.compose.ui.graphics.Brush brush, long topLeft, long size,
            long cornerRadius, float alpha, androidx.compose.ui.graphics.drawscope.DrawStyle style,
            androidx.compose.ui.graphics.ColorFilter colorFilter, int blendMode, int defaults, Object marker) {
        throw new UnsupportedOperationException();
    }

    @Bind("drawRoundRect-u-Aw5IA$default")
    static void drawRoundRect$default(d_2 scope, long color, long topLeft, long size, long cornerRadius,
            androidx.compose.ui.graphics.drawscope.DrawStyle style, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, int blendMode, int defaults, Object marker) {
        throw new UnsupportedOperationException();
    }

    @Bind("drawRect-AsUm42w$default")
    static void drawRect$default(d_2 scope, androidx.compose.ui.graphics.Brush brush, long topLeft, long size,
            float alpha, androidx.compose.ui.graphics.drawscope.DrawStyle style,
            androidx.compose.ui.graphics.ColorFilter colorFilter, int blendMode, int defaults, Object marker) {
        throw new UnsupportedOperationException();
    }

    @Bind("drawRect-n-J9OG0$default")
    static void drawRect$default(d_2 scope, long color, long topLeft, long size, float alpha,
            androidx.compose.ui.graphics.drawscope.DrawStyle style,
            androidx.compose.ui.graphics.ColorFilter colorFilter,
            int blendMode, int defaults, Object marker) {
        throw new UnsupportedOperationException();
    }

    @Bind("drawPath-LG529CI$default")
    static void drawPath$default(d_2 scope, androidx.compose.ui.graphics.Path path, long color, float alpha,
            androidx.compose.ui.graphics.drawscope.DrawStyle style,
            androidx.compose.ui.graphics.ColorFilter colorFilter,
            int blendMode, int defaults, Object marker) {
        throw new UnsupportedOperationException();
    }

    @Bind("drawLine-NGM6Ib0$default")
    static void drawLine$default(d_2 scope, long color, long start, long end, float strokeWidth, int cap,
            androidx.compose.ui.graphics.PathEffect pathEffect, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, int blendMode, int defaults, Object marker) {
        throw new UnsupportedOperationException();
    }
}
