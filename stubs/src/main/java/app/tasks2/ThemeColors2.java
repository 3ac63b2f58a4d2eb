package app.tasks2;

import bind.Bind;

/**
 * Material 3's ColorScheme under another name, its colors read as fields: the letters as in w1_2 (inherited), and
 * the colors' own names. Each read goes to an adapter that calls the getter.
 */
@Bind("androidx.compose.material3.ColorScheme")
public class ThemeColors2 extends w1_2 {
    /**
     * The home arrange row's names (app.ui.ArrangeSection; a guess, its callers show only which is used where): the
     * title onSurface, the subtitle and leading handle onSurfaceVariant, the icon circle secondaryContainer (a
     * hidden row's surfaceVariant) and the icon in it onSecondaryContainer.
     */
    @Bind("adapters.material3.ColorSchemeFields#onSurface")
    public long primaryText;

    @Bind("adapters.material3.ColorSchemeFields#onSurfaceVariant")
    public long secondaryText;

    @Bind("adapters.material3.ColorSchemeFields#secondaryContainer")
    public long container;

    @Bind("adapters.material3.ColorSchemeFields#surfaceVariant")
    public long selectedContainer;

    @Bind("adapters.material3.ColorSchemeFields#onSecondaryContainer")
    public long iconTint;

    /** The settings kit's names (a guess: an item row's content and card are onSurface and surfaceContainer). */
    @Bind("adapters.material3.ColorSchemeFields#onSurface")
    public long itemContent;

    @Bind("adapters.material3.ColorSchemeFields#surfaceContainer")
    public long itemBackground;

    @Bind("adapters.material3.ColorSchemeFields#background")
    public long background;

    @Bind("adapters.material3.ColorSchemeFields#error")
    public long error;

    @Bind("adapters.material3.ColorSchemeFields#errorContainer")
    public long errorContainer;

    @Bind("adapters.material3.ColorSchemeFields#onBackground")
    public long onBackground;

    @Bind("adapters.material3.ColorSchemeFields#onErrorContainer")
    public long onErrorContainer;

    @Bind("adapters.material3.ColorSchemeFields#onPrimary")
    public long onPrimary;

    @Bind("adapters.material3.ColorSchemeFields#onPrimaryContainer")
    public long onPrimaryContainer;

    /** A recommended app's letter avatar (ItemRowContent2 kind 2): its background and its letter (a guess: the
     * primary container and the colour on it). */
    @Bind("adapters.material3.ColorSchemeFields#primaryContainer")
    public long borderColor;

    @Bind("adapters.material3.ColorSchemeFields#onPrimaryContainer")
    public long textColor;

    @Bind("adapters.material3.ColorSchemeFields#onSecondaryContainer")
    public long onSecondaryContainer;

    /** A guess: onSurface, the colour of a changelog post's headline (app.ui.ComposeLambdaSwitch). */
    @Bind("adapters.material3.ColorSchemeFields#onSurface")
    public long headlineColor;

    @Bind("adapters.material3.ColorSchemeFields#onSurface")
    public long onSurface;

    @Bind("adapters.material3.ColorSchemeFields#onSurfaceVariant")
    public long onSurfaceVariant;
    /** onSurfaceVariant: the colour of SettingsContent2's note under the mode chips (a guess). */
    @Bind("adapters.material3.ColorSchemeFields#onSurfaceVariant")
    public long noteColor;

    /** A guess: onSurfaceVariant, as accent: the moment tile's progress track (app.ui4.MomentsItemLambda 1). */
    @Bind("adapters.material3.ColorSchemeFields#onSurfaceVariant")
    public long accentColor;

    /** A guess: onSurfaceVariant, as noteColor: the donations list's closing note (ButtonSlots kind 5) and the moments
     * grid's "no moments" note (ButtonSlots kind 11). */
    @Bind("adapters.material3.ColorSchemeFields#onSurfaceVariant")
    public long mutedTextColor;

    @Bind("adapters.material3.ColorSchemeFields#onTertiaryContainer")
    public long onTertiaryContainer;

    @Bind("adapters.material3.ColorSchemeFields#outline")
    public long outline;

    @Bind("adapters.material3.ColorSchemeFields#outlineVariant")
    public long outlineVariant;

    @Bind("adapters.material3.ColorSchemeFields#primary")
    public long primary;

    @Bind("adapters.material3.ColorSchemeFields#primaryContainer")
    public long primaryContainer;

    @Bind("adapters.material3.ColorSchemeFields#secondary")
    public long secondary;

    @Bind("adapters.material3.ColorSchemeFields#secondaryContainer")
    public long secondaryContainer;

    @Bind("adapters.material3.ColorSchemeFields#surface")
    public long surface;

    @Bind("adapters.material3.ColorSchemeFields#surfaceContainerHigh")
    public long surfaceContainerHigh;

    @Bind("adapters.material3.ColorSchemeFields#surfaceContainerHighest")
    public long surfaceContainerHighest;

    @Bind("adapters.material3.ColorSchemeFields#surfaceVariant")
    public long surfaceVariant;

    @Bind("adapters.material3.ColorSchemeFields#tertiaryContainer")
    public long tertiaryContainer;

    /**
     * onSurfaceVariant: app.ui.PresenceScreenContent's icon-button tint and muted texts (the promo row's description
     * takes the place of HomeStatsCard's onSurfaceVariant subtitle). A guess.
     */
    @Bind("adapters.material3.ColorSchemeFields#onSurfaceVariant")
    public long accent;

    /** primary: PresenceScreenContent's promo badge (the icon and its box at 16% alpha). A guess. */
    @Bind("adapters.material3.ColorSchemeFields#primary")
    public long badgeTint;

    /** primary: PresenceScreenContent's cancel-reply button, which does not follow accent. A guess. */
    @Bind("adapters.material3.ColorSchemeFields#primary")
    public long highlight;

    /** onSecondary: the content colour of PresenceScreenContent's tag on secondary (as onPrimary on primary). */
    @Bind("adapters.material3.ColorSchemeFields#onSecondary")
    public long iconColor;

    /**
     * onSurfaceVariant, the colour of the description items (SettingsItemComposables,
     * PermissionScreenContent), which have the shape of ComposeItemContent's: those read w1_2.s.
     */
    @Bind("adapters.material3.ColorSchemeFields#onSurfaceVariant")
    public long subtitleColor;

    /** onSurfaceVariant, as subtitleColor. */
    @Bind("adapters.material3.ColorSchemeFields#onSurfaceVariant")
    public long color;

    /**
     * outlineVariant, Material 3's divider colour (ComposeHelpers.rememberIconStyle's border; filter's
     * SettingsScreenContent draws the same 1-dp border in w1_2.B).
     */
    @Bind("adapters.material3.ColorSchemeFields#outlineVariant")
    public long divider;

    /** onSurface, the colour of titles (SettingsItemComposables): a guess. */
    @Bind("adapters.material3.ColorSchemeFields#onSurface")
    public long titleColor;

    protected ThemeColors2() {
    }

    /** primary, under the readable name ScreenContentLambda reads. */
    @Bind("adapters.material3.ColorSchemeFields#primary")
    public long primaryColor;

    /**
     * onSurfaceVariant, the tint of ScreenContentLambda's close icon (variant 3), as a standard icon button's content
     * colour. A guess.
     */
    @Bind("adapters.material3.ColorSchemeFields#onSurfaceVariant")
    public long contentColor;

    /** secondary, under the readable name ScreenContentLambda reads. */
    @Bind("adapters.material3.ColorSchemeFields#secondary")
    public long secondaryColor;

    /** A guess: surfaceContainer, as itemBackground: the moments card's background (CommunityMomentsScreens). */
    @Bind("adapters.material3.ColorSchemeFields#surfaceContainer")
    public long cardBackground;

    /** A guess: onSurfaceVariant, as mutedTextColor: the community stats' hint (CommunityMomentsScreens). */
    @Bind("adapters.material3.ColorSchemeFields#onSurfaceVariant")
    public long mutedText;

    /** A guess: onSurfaceVariant, as mutedText: the data card's notes and pending requests. */
    @Bind("adapters.material3.ColorSchemeFields#onSurfaceVariant")
    public long muted;

    /** A guess: error, the colour of the preset gallery's delete button (app.chat3.ButtonSlots kind 27). */
    @Bind("adapters.material3.ColorSchemeFields#error")
    public long dangerColor;
}
