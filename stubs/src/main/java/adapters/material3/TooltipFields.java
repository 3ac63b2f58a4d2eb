package adapters.material3;

import androidx.compose.material3.tokens.RichTooltipTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import b1.c9_2;

/**
 * Reads of the rich tooltip's spacings, colours and fonts, which the code takes as fields. Three spacings are private
 * in the library, without getters: they carry the library's values (TooltipKt's static initializer).
 */
public final class TooltipFields {
    private TooltipFields() {
    }

    public static float plainTooltipVerticalPadding() {
        return 4.0f;
    }

    public static float heightFromSubheadToTextFirstLine() {
        return 24.0f;
    }

    public static float textBottomPadding() {
        return 16.0f;
    }

    public static long contentColor(final c9_2 colors) {
        return colors.contentColor();
    }

    public static long titleContentColor(final c9_2 colors) {
        return colors.titleContentColor();
    }

    public static long actionContentColor(final c9_2 colors) {
        return colors.actionContentColor();
    }

    public static TypographyKeyTokens actionLabelTextFont() {
        return RichTooltipTokens.INSTANCE.getActionLabelTextFont();
    }

    public static TypographyKeyTokens subheadFont() {
        return RichTooltipTokens.INSTANCE.getSubheadFont();
    }

    public static TypographyKeyTokens supportingTextFont() {
        return RichTooltipTokens.INSTANCE.getSupportingTextFont();
    }
}
