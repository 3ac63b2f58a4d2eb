package theme;

import bind.Bind;

/** Material 3's Typography under the name that the push style rows give it; its styles read as fields. */
@Bind("androidx.compose.material3.Typography")
public class TypeScale {
    /** bodyMedium. */
    @Bind("adapters.material3.TypographyFields#bodyMedium")
    public text.TextFormat bodyStyle;

    protected TypeScale() {
    }
}
