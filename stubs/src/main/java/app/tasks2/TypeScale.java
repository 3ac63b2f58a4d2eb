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

    /** A guess: titleLarge, the style of a changelog post's headline up to 48 characters (app.ui.ComposeLambdaSwitch). */
    @Bind("adapters.material3.TypographyFields#titleLarge")
    public text.TypeStyle headerStyle;

    /** A guess: titleMedium, the style of a longer changelog post headline (app.ui.ComposeLambdaSwitch). */
    @Bind("adapters.material3.TypographyFields#titleMedium")
    public text.TypeStyle titleStyle;

    protected TypeScale() {
    }
}
