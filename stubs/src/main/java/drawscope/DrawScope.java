package drawscope;

import bind.Bind;

/** Compose UI's DrawScope under the name that app.ui.dispatch.LogEventDrawLambda calls it. */
@Bind("androidx.compose.ui.graphics.drawscope.DrawScope")
public interface DrawScope {
    /** getSize(). */
    @Bind("getSize-NH-jbRc")
    long getSize();

    /** drawRect(color, topLeft, size, alpha, style, colorFilter) with its defaults mask. */
    @Bind("adapters.compose.ui.graphics.DrawScopes#drawRect")
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, Object style,
            androidx.compose.ui.graphics.ColorFilter colorFilter, int defaults) {
        throw new UnsupportedOperationException();
    }
}
