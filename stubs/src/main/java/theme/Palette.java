package theme;

import bind.Bind;

/** Material 3's ColorScheme under the name that the push style rows give it; its colours read as fields. */
@Bind("androidx.compose.material3.ColorScheme")
public class Palette {
    /** onSurfaceVariant, the colour of the rows' description texts. */
    @Bind("adapters.material3.ColorSchemeFields#onSurfaceVariant")
    public long descriptionColor;

    protected Palette() {
    }
}
