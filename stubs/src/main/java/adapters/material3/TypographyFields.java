/*
 * Each method returns one Typography style through its getter, with nothing cached or changed
 * here; the fifteen Emphasized reads go through internal getters, whose names carry the $material3
 * suffix Kotlin gives internal members.
 */
package adapters.material3;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/** Reads of Typography's styles, which the code takes as fields: each calls the style's getter. */
public final class TypographyFields {
    private TypographyFields() {
    }

    public static TextStyle displayLarge(final Typography typography) {
        return typography.getDisplayLarge();
    }

    public static TextStyle displayMedium(final Typography typography) {
        return typography.getDisplayMedium();
    }

    public static TextStyle displaySmall(final Typography typography) {
        return typography.getDisplaySmall();
    }

    public static TextStyle headlineLarge(final Typography typography) {
        return typography.getHeadlineLarge();
    }

    public static TextStyle headlineMedium(final Typography typography) {
        return typography.getHeadlineMedium();
    }

    public static TextStyle headlineSmall(final Typography typography) {
        return typography.getHeadlineSmall();
    }

    public static TextStyle titleLarge(final Typography typography) {
        return typography.getTitleLarge();
    }

    public static TextStyle titleMedium(final Typography typography) {
        return typography.getTitleMedium();
    }

    public static TextStyle titleSmall(final Typography typography) {
        return typography.getTitleSmall();
    }

    public static TextStyle bodyLarge(final Typography typography) {
        return typography.getBodyLarge();
    }

    public static TextStyle bodyMedium(final Typography typography) {
        return typography.getBodyMedium();
    }

    public static TextStyle bodySmall(final Typography typography) {
        return typography.getBodySmall();
    }

    public static TextStyle labelLarge(final Typography typography) {
        return typography.getLabelLarge();
    }

    public static TextStyle labelMedium(final Typography typography) {
        return typography.getLabelMedium();
    }

    public static TextStyle labelSmall(final Typography typography) {
        return typography.getLabelSmall();
    }

    /**
     * These internal getters exist only under their mangled names, so renaming the material3
     * module changes the names these calls need.
     */
    public static TextStyle displayLargeEmphasized(final Typography typography) {
        return typography.getDisplayLargeEmphasized$material3();
    }

    public static TextStyle displayMediumEmphasized(final Typography typography) {
        return typography.getDisplayMediumEmphasized$material3();
    }

    public static TextStyle displaySmallEmphasized(final Typography typography) {
        return typography.getDisplaySmallEmphasized$material3();
    }

    public static TextStyle headlineLargeEmphasized(final Typography typography) {
        return typography.getHeadlineLargeEmphasized$material3();
    }

    public static TextStyle headlineMediumEmphasized(final Typography typography) {
        return typography.getHeadlineMediumEmphasized$material3();
    }

    public static TextStyle headlineSmallEmphasized(final Typography typography) {
        return typography.getHeadlineSmallEmphasized$material3();
    }

    public static TextStyle titleLargeEmphasized(final Typography typography) {
        return typography.getTitleLargeEmphasized$material3();
    }

    public static TextStyle titleMediumEmphasized(final Typography typography) {
        return typography.getTitleMediumEmphasized$material3();
    }

    public static TextStyle titleSmallEmphasized(final Typography typography) {
        return typography.getTitleSmallEmphasized$material3();
    }

    public static TextStyle bodyLargeEmphasized(final Typography typography) {
        return typography.getBodyLargeEmphasized$material3();
    }

    public static TextStyle bodyMediumEmphasized(final Typography typography) {
        return typography.getBodyMediumEmphasized$material3();
    }

    public static TextStyle bodySmallEmphasized(final Typography typography) {
        return typography.getBodySmallEmphasized$material3();
    }

    public static TextStyle labelLargeEmphasized(final Typography typography) {
        return typography.getLabelLargeEmphasized$material3();
    }

    public static TextStyle labelMediumEmphasized(final Typography typography) {
        return typography.getLabelMediumEmphasized$material3();
    }

    public static TextStyle labelSmallEmphasized(final Typography typography) {
        return typography.getLabelSmallEmphasized$material3();
    }

    /** TypographyKeyTokens.value called without the change mask, which it does not read: 0 is passed. */
    public static TextStyle tokenStyle(final androidx.compose.material3.tokens.TypographyKeyTokens token,
            final androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.TypographyKt.getValue(token, composer, 0);
    }
}
