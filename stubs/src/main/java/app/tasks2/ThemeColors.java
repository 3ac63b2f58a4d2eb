package app.tasks2;

import bind.Bind;

/**
 * Material 3's Typography under another name, its styles read as fields: the letters as in se_2 (inherited), and the
 * styles' own names. Each read goes to an adapter that calls the getter.
 */
@Bind("androidx.compose.material3.Typography")
public class ThemeColors extends se_2 {
    @Bind("adapters.material3.TypographyFields#bodyLarge")
    public ui.text.TextStyle bodyLarge;

    @Bind("adapters.material3.TypographyFields#bodyMedium")
    public ui.text.TextStyle bodyMedium;

    @Bind("adapters.material3.TypographyFields#bodySmall")
    public ui.text.TextStyle bodySmall;

    /** A guess: titleSmall, the moment tile's and showcase row's name (app.ui4.MomentsItemLambda 1 and 2). */
    @Bind("adapters.material3.TypographyFields#titleSmall")
    public ui.text.TextStyle subtitleStyle;

    /** A guess: bodyMedium, the moments grid's "no moments" note (ButtonSlots kind 11). */
    @Bind("adapters.material3.TypographyFields#bodyMedium")
    public ui.text.LabelStyle hintStyle;

    /** A guess: bodyMedium, the moments screen's unavailable message (app.ui.PresenceUiLambda kind 7). */
    @Bind("adapters.material3.TypographyFields#bodyMedium")
    public typography.TextAppearance bodyText;

    @Bind("adapters.material3.TypographyFields#headlineSmall")
    public ui.text.TextStyle headlineSmall;

    @Bind("adapters.material3.TypographyFields#labelLarge")
    public ui.text.TextStyle labelLarge;

    @Bind("adapters.material3.TypographyFields#labelMedium")
    public ui.text.TextStyle labelMedium;

    @Bind("adapters.material3.TypographyFields#labelMedium")
    public ui.text.TextStyle labelStyle;

    @Bind("adapters.material3.TypographyFields#labelSmall")
    public ui.text.TextStyle labelSmall;

    @Bind("adapters.material3.TypographyFields#titleLarge")
    public ui.text.TextStyle titleLarge;

    @Bind("adapters.material3.TypographyFields#titleMedium")
    public ui.text.TextStyle titleMedium;

    @Bind("adapters.material3.TypographyFields#titleSmall")
    public ui.text.TextStyle titleSmall;

    /** A guess: titleMedium, the clan card's name (app.ui.RoomContentLambda kind 4). */
    @Bind("adapters.material3.TypographyFields#titleMedium")
    public ui.text.TextStyle title;

    /** A guess: labelMedium, the clan card's member line (app.ui.RoomContentLambda kind 4). */
    @Bind("adapters.material3.TypographyFields#labelMedium")
    public ui.text.TextStyle caption;

    /** A guess: bodySmall, the clan card's description (app.ui.RoomContentLambda kind 4). */
    @Bind("adapters.material3.TypographyFields#bodySmall")
    public ui.text.TextStyle detail;

    /** titleMedium: app.ui.PresenceScreenContent's promo title (HomeStatsCard's like row reads titleMedium). */
    @Bind("adapters.material3.TypographyFields#titleMedium")
    public ui.text.TextStyle titleStyle;

    /**
     * bodySmall, typed with the name SettingsItemComposables gives TextStyle: its description items
     * have the shape of ComposeItemContent's, which read se_2.l_2 (bodySmall).
     */
    @Bind("adapters.material3.TypographyFields#bodySmall")
    public ui.text.TextAppearance bodyStyle;

    /** bodySmall, as bodyStyle (PermissionScreenContent's description item). */
    @Bind("adapters.material3.TypographyFields#bodySmall")
    public ui.text.TextStyle textStyle;

    /**
     * bodySmall, as textStyle: the style of ShareCardSheet's disclaimer paragraph (its kind 6, which no file
     * uses) and of LogsScreenContent's title, typed with the name TextComposables gives TextStyle. Which style the name stands for is not shown: a guess from the
     * description items, which read bodySmall.
     */
    @Bind("adapters.material3.TypographyFields#bodySmall")
    public ui.text.TextAppearance textColor;

    /** labelSmall, typed with the name SettingsItemComposables gives TextStyle (as material.ThemeTypography). */
    @Bind("adapters.material3.TypographyFields#labelSmall")
    public ui.text.TextAppearance captionStyle;

    /** UpdateUi's radio option title (guess: bodyLarge, Material's style for a list item's headline). */
    @Bind("adapters.material3.TypographyFields#bodyLarge")
    public app.text.TypeStyle optionTitleStyle;

    /** UpdateUi's radio option subtitle (guess: bodyMedium, Material's style for a list item's supporting text). */
    @Bind("adapters.material3.TypographyFields#bodyMedium")
    public app.text.TypeStyle optionSubtitleStyle;

    /**
     * A guess: titleLarge, the style of the bulk removal and changelog top bars' titles (app.ui.ScreenContentLambda 21 and
     * 28), as the policy screen's top bar title reads titleLarge (app.ui.ChatMessageContent 0).
     */
    @Bind("adapters.material3.TypographyFields#titleLarge")
    public ui.text.TextStyle errorColor;

    protected ThemeColors() {
    }

    /** A guess: titleMedium, the data card's title ("Your data", app.settings.DataRequestsContent's card). */
    @Bind("adapters.material3.TypographyFields#titleMedium")
    public ui.text.TextStyle heading;

    /** A guess: bodyMedium, the data card's explanation. */
    @Bind("adapters.material3.TypographyFields#bodyMedium")
    public ui.text.TextStyle body;

    /** A guess: labelMedium, the data card's download window and request status. */
    @Bind("adapters.material3.TypographyFields#labelMedium")
    public ui.text.TextStyle label;

    /** A guess: titleSmall, the data card's "Your requests". */
    @Bind("adapters.material3.TypographyFields#titleSmall")
    public ui.text.TextStyle subheading;

    /** A guess: bodyLarge, the data card's request kind. */
    @Bind("adapters.material3.TypographyFields#bodyLarge")
    public ui.text.TextStyle itemTitle;
}
