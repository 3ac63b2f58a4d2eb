package material;

import bind.Bind;

/** Material 3's ColorScheme under another name, its colours read as fields through adapters that call the getters. */
@Bind("androidx.compose.material3.ColorScheme")
public class ThemeColors {
    @Bind("adapters.material3.ColorSchemeFields#surface")
    public long surface;
    @Bind("adapters.material3.ColorSchemeFields#onSurface")
    public long primaryText;
    @Bind("adapters.material3.ColorSchemeFields#onSurfaceVariant")
    public long mutedText;
    @Bind("adapters.material3.ColorSchemeFields#primary")
    public long accent;

    protected ThemeColors() {
    }
}
