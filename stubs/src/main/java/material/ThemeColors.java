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
    /** The bold BETA badge's text (app.ui.DialogContentLambdas): a guess. */
    @Bind("adapters.material3.ColorSchemeFields#primary")
    public long highlightText;
    /** The other badges' text (app.ui.DialogContentLambdas): a guess. */
    @Bind("adapters.material3.ColorSchemeFields#onPrimaryContainer")
    public long badgeText;
    /** An icon's tint (app.ui.DialogContentLambdas): a guess. */
    @Bind("adapters.material3.ColorSchemeFields#onSurfaceVariant")
    public long iconTint;
    /** The update list's trust note (app.ui.ButtonLambdas): a guess. */
    @Bind("adapters.material3.ColorSchemeFields#onSurfaceVariant")
    public long noteColor;

    protected ThemeColors() {
    }
}
