package app.tasks2;

import bind.Bind;

/** Material 3's Typography under another name, its styles read as fields; each read goes to an adapter that calls the getter. */
@Bind("androidx.compose.material3.Typography")
public class TypeStyles {
    @Bind("adapters.material3.TypographyFields#bodyLarge")
    public text.TextStyleSpec bodyLarge;

    @Bind("adapters.material3.TypographyFields#bodySmall")
    public text.TextStyleSpec bodySmall;

    @Bind("adapters.material3.TypographyFields#labelSmall")
    public text.TextStyleSpec labelSmall;

    @Bind("adapters.material3.TypographyFields#titleLarge")
    public text.TextStyleSpec titleLarge;

    @Bind("adapters.material3.TypographyFields#titleMedium")
    public text.TextStyleSpec titleMedium;

    @Bind("adapters.material3.TypographyFields#titleSmall")
    public text.TextStyleSpec titleSmall;

    protected TypeStyles() {
    }
}
