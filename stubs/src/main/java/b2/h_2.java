package b2;

import bind.Bind;

/** Stroke (a DrawStyle) under its short name. */
@Bind("androidx.compose.ui.graphics.drawscope.Stroke")
public final class h_2 {
    /** Stroke(width, miter, cap, join, pathEffect) with its defaults mask, without the trailing marker. */
    @Bind("adapters.compose.ui.graphics.DrawScopes#stroke")
    public h_2(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** Stroke(width, miter, cap, join, pathEffect) with its defaults mask. */
    public h_2(float width, float miter, int cap, int join, androidx.compose.ui.graphics.PathEffect pathEffect,
            int defaults, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        throw new UnsupportedOperationException();
    }
}
