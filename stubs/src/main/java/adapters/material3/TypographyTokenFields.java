/*
 * Each method returns one TextStyle from the TypographyTokens object through its getter, with
 * nothing cached or changed here.
 */
package adapters.material3;

import androidx.compose.material3.tokens.TypographyTokens;
import androidx.compose.ui.text.TextStyle;

/** Reads of Material 3's type scale tokens, which the code takes as static fields: each calls the getter. */
public final class TypographyTokenFields {
    private TypographyTokenFields() {
    }

    public static TextStyle bodyLarge() {
        return TypographyTokens.INSTANCE.getBodyLarge();
    }

    public static TextStyle bodyMedium() {
        return TypographyTokens.INSTANCE.getBodyMedium();
    }

    public static TextStyle bodySmall() {
        return TypographyTokens.INSTANCE.getBodySmall();
    }

    public static TextStyle displayLarge() {
        return TypographyTokens.INSTANCE.getDisplayLarge();
    }

    public static TextStyle displayMedium() {
        return TypographyTokens.INSTANCE.getDisplayMedium();
    }

    public static TextStyle displaySmall() {
        return TypographyTokens.INSTANCE.getDisplaySmall();
    }

    public static TextStyle headlineLarge() {
        return TypographyTokens.INSTANCE.getHeadlineLarge();
    }

    public static TextStyle headlineMedium() {
        return TypographyTokens.INSTANCE.getHeadlineMedium();
    }

    public static TextStyle headlineSmall() {
        return TypographyTokens.INSTANCE.getHeadlineSmall();
    }

    public static TextStyle labelLarge() {
        return TypographyTokens.INSTANCE.getLabelLarge();
    }

    public static TextStyle labelMedium() {
        return TypographyTokens.INSTANCE.getLabelMedium();
    }

    public static TextStyle labelSmall() {
        return TypographyTokens.INSTANCE.getLabelSmall();
    }

    public static TextStyle titleLarge() {
        return TypographyTokens.INSTANCE.getTitleLarge();
    }

    public static TextStyle titleMedium() {
        return TypographyTokens.INSTANCE.getTitleMedium();
    }

    public static TextStyle titleSmall() {
        return TypographyTokens.INSTANCE.getTitleSmall();
    }
}
