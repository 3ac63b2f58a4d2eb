package app.tasks2;

import bind.Bind;

/**
 * Material 3's Typography under another name (the value of LocalColors, which is LocalTypography), as
 * app.ui.ButtonLambdas reads it. noteStyle, the style of the centred note under the update list, is taken as
 * bodySmall: a guess.
 */
@Bind("androidx.compose.material3.Typography")
public class TypeScale {
    @Bind("adapters.material3.TypographyFields#bodySmall")
    public ui.text.TextStyle noteStyle;

    protected TypeScale() {
    }
}
