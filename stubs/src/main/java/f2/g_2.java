package f2;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.vector.PathBuilder")
public class g_2 {
    @Bind("adapters.compose.ui.graphics.vector.Vectors#nodes")
    public java.util.List a;

    /** The nodes again, under the readable name that the other names' callers read. */
    @Bind("adapters.compose.ui.graphics.vector.Vectors#nodes")
    public java.util.List nodes;

    /**
     * Leaves both node fields null, unlike Compose, whose PathBuilder() starts with an empty node
     * list.
     */
    public g_2() {
    }

    @Bind("adapters.compose.ui.graphics.vector.Vectors#pathBuilder")
    public g_2(int unused) {
        throw new UnsupportedOperationException();
    }

    @Bind("close")
    public g_2 h() {
        // Throws here, as does each command below, unlike Compose, where each command appends its
        // node to the list and returns the same builder for chaining.
        throw new UnsupportedOperationException();
    }

    @Bind("curveTo")
    public g_2 i(float x1, float y1, float x2, float y2, float x3, float y3) {
        throw new UnsupportedOperationException();
    }

    @Bind("curveToRelative")
    public g_2 j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        throw new UnsupportedOperationException();
    }

    @Bind("horizontalLineTo")
    public g_2 l(float x) {
        throw new UnsupportedOperationException();
    }

    @Bind("horizontalLineToRelative")
    public g_2 m(float dx) {
        throw new UnsupportedOperationException();
    }

    @Bind("lineTo")
    public g_2 n(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Bind("lineToRelative")
    public g_2 o(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    @Bind("moveTo")
    public g_2 p(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Bind("moveToRelative")
    public g_2 q(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    @Bind("reflectiveCurveTo")
    public g_2 r(float x1, float y1, float x2, float y2) {
        throw new UnsupportedOperationException();
    }

    @Bind("reflectiveCurveToRelative")
    public g_2 s(float dx1, float dy1, float dx2, float dy2) {
        throw new UnsupportedOperationException();
    }

    @Bind("verticalLineTo")
    public g_2 t(float y) {
        throw new UnsupportedOperationException();
    }

    @Bind("verticalLineToRelative")
    public g_2 u(float dy) {
        throw new UnsupportedOperationException();
    }

    /** arcTo(rx, ry, 0, false, isPositiveArc, x, y): the short form that the icons call for an arc under half the ellipse. */
    @Bind("adapters.compose.ui.graphics.vector.Vectors#arcTo")
    public g_2 f(float rx, float ry, float x, float y, boolean isPositiveArc) {
        throw new UnsupportedOperationException();
    }

    /** arcToRelative(rx, ry, 0, false, isPositiveArc, dx, dy), the relative short form. */
    @Bind("adapters.compose.ui.graphics.vector.Vectors#arcToRelative")
    public g_2 g(float rx, float ry, float dx, float dy, boolean isPositiveArc) {
        throw new UnsupportedOperationException();
    }

    // The real names, which the code calls too.

    public g_2 close() {
        throw new UnsupportedOperationException();
    }

    public g_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        throw new UnsupportedOperationException();
    }

    public g_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        throw new UnsupportedOperationException();
    }

    public g_2 horizontalLineTo(float x) {
        throw new UnsupportedOperationException();
    }

    public g_2 horizontalLineToRelative(float dx) {
        throw new UnsupportedOperationException();
    }

    public g_2 lineTo(float x, float y) {
        throw new UnsupportedOperationException();
    }

    public g_2 lineToRelative(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    public g_2 moveTo(float x, float y) {
        throw new UnsupportedOperationException();
    }

    public g_2 moveToRelative(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    public g_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        throw new UnsupportedOperationException();
    }

    public g_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        throw new UnsupportedOperationException();
    }

    public g_2 verticalLineTo(float y) {
        throw new UnsupportedOperationException();
    }

    public g_2 verticalLineToRelative(float dy) {
        throw new UnsupportedOperationException();
    }

    // The relative commands under the readable names that the other names' callers give them.

    @Bind("curveToRelative")
    public g_2 relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        throw new UnsupportedOperationException();
    }

    @Bind("horizontalLineToRelative")
    public g_2 relativeHorizontalLineTo(float dx) {
        throw new UnsupportedOperationException();
    }

    @Bind("lineToRelative")
    public g_2 relativeLineTo(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    @Bind("quadToRelative")
    public g_2 relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        throw new UnsupportedOperationException();
    }

    @Bind("verticalLineToRelative")
    public g_2 relativeVerticalLineTo(float dy) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws here, unlike Compose, whose getNodes() returns the builder's node list.
     */
    public java.util.List getNodes() {
        throw new UnsupportedOperationException();
    }
}
