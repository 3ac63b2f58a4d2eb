package f2;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.vector.PathNode$RelativeArcTo")
public final class s_2 {
    private s_2() {
    }

    public s_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        // Throws here, unlike Compose, where this builds the relative arc node.
        throw new UnsupportedOperationException();
    }
}
