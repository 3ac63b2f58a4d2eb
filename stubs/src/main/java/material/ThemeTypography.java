package material;

import bind.Bind;

/** Material 3's Typography under another name, its styles read as fields through adapters that call the getters. */
@Bind("androidx.compose.material3.Typography")
public class ThemeTypography {
    @Bind("adapters.material3.TypographyFields#titleMedium")
    public ui.text.TextStyle titleStyle;
    @Bind("adapters.material3.TypographyFields#labelMedium")
    public ui.text.TextStyle labelStyle;
    @Bind("adapters.material3.TypographyFields#bodyMedium")
    public ui.text.TextStyle bodyStyle;
    @Bind("adapters.material3.TypographyFields#labelSmall")
    public ui.text.TextStyle captionStyle;

    protected ThemeTypography() {
    }
}
