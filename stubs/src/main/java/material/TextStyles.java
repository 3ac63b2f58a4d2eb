package material;

import bind.Bind;

/**
 * Material 3's Typography under another name (the value of app.tasks2.LocalColors, which is LocalTypography), its
 * styles read as fields through adapters that call the getters. Which style each name stands for is a guess from
 * app.ui.DialogContentLambdas' texts: body for the empty-list notice, smallLabel and label for its badges.
 */
@Bind("androidx.compose.material3.Typography")
public class TextStyles {
    @Bind("adapters.material3.TypographyFields#bodyMedium")
    public ui.text.TextStyle body;
    @Bind("adapters.material3.TypographyFields#labelSmall")
    public ui.text.TextStyle smallLabel;
    @Bind("adapters.material3.TypographyFields#labelMedium")
    public ui.text.TextStyle label;

    protected TextStyles() {
    }
}
