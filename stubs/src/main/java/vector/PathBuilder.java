package vector;

import bind.Bind;

/** Another name of PathBuilder (f2.g_2, whose members it inherits). */
@Bind("androidx.compose.ui.graphics.vector.PathBuilder")
public class PathBuilder extends f2.g_2 {
    /**
     * Null unless assigned in this stub; Compose's PathBuilder gives the nodes added so far.
     */
    @Bind("adapters.compose.ui.graphics.vector.Vectors#nodes")
    public java.util.List nodes;

    public PathBuilder() {
    }

    @Bind("adapters.compose.ui.graphics.vector.Vectors#pathBuilder")
    public PathBuilder(int unused) {
        throw new UnsupportedOperationException();
    }

    @Bind("verticalLineToRelative")
    public PathBuilder relativeVerticalLineTo(float dy) {
        // Throws here; Compose appends the node and returns the same builder for chaining.
        throw new UnsupportedOperationException();
    }

    @Bind("curveToRelative")
    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        throw new UnsupportedOperationException();
    }

    @Bind("verticalLineToRelative")
    public PathBuilder relativeVerticalTo(float dy) {
        throw new UnsupportedOperationException();
    }

    @Bind("horizontalLineToRelative")
    public PathBuilder relativeHorizontalTo(float dx) {
        throw new UnsupportedOperationException();
    }

    @Bind("reflectiveCurveToRelative")
    public PathBuilder relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        throw new UnsupportedOperationException();
    }

    @Bind("lineToRelative")
    public PathBuilder relativeLineTo(float dx, float dy) {
        throw new UnsupportedOperationException();
    }
}
