package app.tasks2;

import bind.Bind;

/**
 * Material 3's ColorScheme under another name (the value of LocalTypography here, which is LocalColorScheme), its
 * colours read as fields through adapters that call the getters.
 */
@Bind("androidx.compose.material3.ColorScheme")
public class ThemeTypography {
    @Bind("adapters.material3.ColorSchemeFields#onSurfaceVariant")
    public long subtleContent;

    protected ThemeTypography() {
    }
}
