package theme;

import bind.Bind;

/** Stripe's StripeTheme object under another name; the code reads its primary button style as a static field. */
@Bind("com.stripe.android.uicore.StripeTheme")
public final class ThemeDefaults {
    @Bind("adapters.stripe.PrimaryButtonStyles#primaryButton")
    public static PrimaryButtonTheme primaryButton;

    // Used by the adapters only.
    public static ThemeDefaults INSTANCE;

    private ThemeDefaults() {
    }

    // Used by the adapters only.
    public PrimaryButtonTheme getPrimaryButtonStyle() {
        throw new UnsupportedOperationException();
    }
}
