package app.tasks2;

import bind.Bind;

/**
 * Material 3's ColorScheme under another name, its colors read as fields: the letters as in w1_2 (inherited), and
 * the colors' own names. Each read goes to an adapter that calls the getter.
 */
@Bind("androidx.compose.material3.ColorScheme")
public class ColorPalette extends b1.w1_2 {
    @Bind("adapters.material3.ColorSchemeFields#error")
    public long error;

    @Bind("adapters.material3.ColorSchemeFields#onSurfaceVariant")
    public long onSurfaceVariant;

    @Bind("adapters.material3.ColorSchemeFields#primary")
    public long primary;

    @Bind("adapters.material3.ColorSchemeFields#secondary")
    public long secondary;

    @Bind("adapters.material3.ColorSchemeFields#surfaceContainer")
    public long surfaceContainer;

    @Bind("adapters.material3.ColorSchemeFields#surfaceContainerHigh")
    public long surfaceContainerHigh;

    @Bind("adapters.material3.ColorSchemeFields#surfaceContainerLow")
    public long surfaceContainerLow;

    @Bind("adapters.material3.ColorSchemeFields#tertiary")
    public long tertiary;

    @Bind("adapters.material3.ColorSchemeFields#surfaceVariant")
    public long surfaceVariant;

    /** UpdateUi's card colour (guess: the scheme's surfaceContainerHigh, the default of the app's other cards). */
    @Bind("adapters.material3.ColorSchemeFields#surfaceContainerHigh")
    public long cardColor;

    /** UpdateUi's secondary text (guess: onSurfaceVariant, Material's colour for supporting text). */
    @Bind("adapters.material3.ColorSchemeFields#onSurfaceVariant")
    public long secondaryTextColor;

    /** UpdateUi's info and status cards (guess: surfaceContainer, a step below the cards' surfaceContainerHigh). */
    @Bind("adapters.material3.ColorSchemeFields#surfaceContainer")
    public long infoCardColor;

    /**
     * UpdateUi's update sheet (guess: surfaceContainerLow, the colour of the changelog sheet that UpdateDialogContent
     * draws with the same top-rounded 28 shape).
     */
    @Bind("adapters.material3.ColorSchemeFields#surfaceContainerLow")
    public long panelColor;

    /** UpdateUi's full-screen update dialog: background, the scheme's colour behind scrollable content. */
    @Bind("adapters.material3.ColorSchemeFields#background")
    public long backgroundColor;

    /** UpdateUi's permission card, "in the accent colour" (guess: primaryContainer, Material's accent container). */
    @Bind("adapters.material3.ColorSchemeFields#primaryContainer")
    public long accentCardColor;

    /** UpdateUi's header icon when the update failed: error (ScreenLambda's status title takes w, error, then). */
    @Bind("adapters.material3.ColorSchemeFields#error")
    public long errorColor;

    /** UpdateUi's header title: onSurface (ScreenLambda's status title takes q, onSurface, otherwise). */
    @Bind("adapters.material3.ColorSchemeFields#onSurface")
    public long titleColor;

    protected ColorPalette() {
    }
}
