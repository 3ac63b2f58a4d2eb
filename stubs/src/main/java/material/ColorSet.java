package material;

import bind.Bind;

/** Material 3's ColorScheme under another name, its colours read as fields through adapters that call the getters. */
@Bind("androidx.compose.material3.ColorScheme")
public class ColorSet {
    @Bind("adapters.material3.ColorSchemeFields#onSurface")
    public long onSurface;
    @Bind("adapters.material3.ColorSchemeFields#onSurfaceVariant")
    public long onSurfaceVariant;

    protected ColorSet() {
    }
}
