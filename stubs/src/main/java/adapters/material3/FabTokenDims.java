package adapters.material3;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ExtendedFabPrimaryTokens;
import androidx.compose.material3.tokens.FabPrimaryContainerTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import e1.y_2;
import e1.z_2;

/** Tokens of Material 3's floating action buttons (dimensions, colour, elevations, shape, font) that the code reads
 * as fields. */
public final class FabTokenDims {
    private FabTokenDims() {
    }

    public static float containerHeight() {
        return y_2.INSTANCE.containerHeight();
    }

    public static float containerWidth() {
        return y_2.INSTANCE.containerWidth();
    }

    public static ColorSchemeKeyTokens primaryContainerColor() {
        return FabPrimaryContainerTokens.INSTANCE.getContainerColor();
    }

    public static float containerElevation() {
        return z_2.INSTANCE.containerElevation();
    }

    public static float focusedContainerElevation() {
        return z_2.INSTANCE.focusedContainerElevation();
    }

    public static float hoveredContainerElevation() {
        return z_2.INSTANCE.hoveredContainerElevation();
    }

    public static float pressedContainerElevation() {
        return z_2.INSTANCE.pressedContainerElevation();
    }

    public static ShapeKeyTokens extendedContainerShape() {
        return ExtendedFabPrimaryTokens.INSTANCE.getContainerShape();
    }

    public static TypographyKeyTokens extendedLabelTextFont() {
        return ExtendedFabPrimaryTokens.INSTANCE.getLabelTextFont();
    }
}
