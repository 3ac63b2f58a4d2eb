package adapters.material3;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.Shapes;

/**
 * Reads of Shapes' shapes, which the code takes as RoundedCornerShape fields: each calls the shape's getter. The
 * library's default shapes and the program's own (RoundedCornerShape(dp)) are rounded-corner shapes.
 */
public final class ShapesFields {
    private ShapesFields() {
    }

    public static RoundedCornerShape small(final Shapes shapes) {
        return (RoundedCornerShape) shapes.getSmall();
    }

    public static RoundedCornerShape large(final Shapes shapes) {
        return (RoundedCornerShape) shapes.getLarge();
    }

    /** Shapes(extraSmall, small, medium, large, extraLarge). */
    public static Shapes of(final RoundedCornerShape extraSmall, final RoundedCornerShape small,
            final RoundedCornerShape medium, final RoundedCornerShape large, final RoundedCornerShape extraLarge) {
        return new Shapes(extraSmall, small, medium, large, extraLarge);
    }

    /** ShapeKeyTokens.value called without the change mask, which it does not read: 0 is passed. */
    public static androidx.compose.ui.graphics.Shape tokenShape(
            final androidx.compose.material3.tokens.ShapeKeyTokens token,
            final androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.ShapesKt.getValue(token, composer, 0);
    }
}
