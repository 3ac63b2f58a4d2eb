package f2;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.vector.PathNode$ArcTo")
public final class j_2 {
    private j_2() {
    }

    public j_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartX, float arcStartY) {
        // Throws here, unlike Compose, where this builds the arc node.
        throw new UnsupportedOperationException();
    }
}
