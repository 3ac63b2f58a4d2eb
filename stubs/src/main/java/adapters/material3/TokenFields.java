/*
 * Each method returns one Material 3 token through its object's getter; only the snackbar
 * container elevation is read from e1_2 rather than SnackbarTokens.
 */
package adapters.material3;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.DialogTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.SnackbarTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import e1.e1_2;

/** Reads of Material 3's snackbar and dialog tokens, which the code takes as static fields: each calls the getter. */
public final class TokenFields {
    private TokenFields() {
    }

    public static ColorSchemeKeyTokens snackbarActionLabelTextColor() {
        return SnackbarTokens.INSTANCE.getActionLabelTextColor();
    }

    public static ColorSchemeKeyTokens snackbarContainerColor() {
        return SnackbarTokens.INSTANCE.getContainerColor();
    }

    public static float snackbarContainerElevation() {
        return e1_2.INSTANCE.containerElevation();
    }

    public static ShapeKeyTokens snackbarContainerShape() {
        return SnackbarTokens.INSTANCE.getContainerShape();
    }

    public static ColorSchemeKeyTokens snackbarIconColor() {
        return SnackbarTokens.INSTANCE.getIconColor();
    }

    public static ColorSchemeKeyTokens snackbarSupportingTextColor() {
        return SnackbarTokens.INSTANCE.getSupportingTextColor();
    }

    public static ColorSchemeKeyTokens dialogActionLabelTextColor() {
        return DialogTokens.INSTANCE.getActionLabelTextColor();
    }

    public static TypographyKeyTokens dialogActionLabelTextFont() {
        return DialogTokens.INSTANCE.getActionLabelTextFont();
    }
}
