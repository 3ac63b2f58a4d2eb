package theme;

import bind.Bind;

/** Stripe's StripeThemeKt under another name: the primary button style's colours and text style. */
@Bind("com.stripe.android.uicore.StripeThemeKt")
public final class ThemeResolver {
    private ThemeResolver() {
    }

    /** The button's background colour (an ARGB int). */
    @Bind("getBackgroundColor")
    public static int primaryTextColor(PrimaryButtonTheme style, android.content.Context context) {
        throw new UnsupportedOperationException();
    }

    /** The colour of the label and icons drawn on the button. */
    @Bind("getOnBackgroundColor")
    public static int secondaryTextColor(PrimaryButtonTheme style, android.content.Context context) {
        throw new UnsupportedOperationException();
    }

    @Bind("getBorderStrokeColor")
    public static int borderColor(PrimaryButtonTheme style, android.content.Context context) {
        throw new UnsupportedOperationException();
    }

    /** getComposeTextStyle, called without the trailing changed flags. */
    @Bind("adapters.stripe.PrimaryButtonStyles#textStyle")
    public static c3.p0_2 textStyle(PrimaryButtonTheme style, g1.q_2 composer) {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    public static c3.p0_2 getComposeTextStyle(PrimaryButtonTheme style, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
