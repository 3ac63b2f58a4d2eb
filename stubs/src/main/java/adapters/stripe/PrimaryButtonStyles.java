package adapters.stripe;

import theme.PrimaryButtonShapeSpec;
import theme.PrimaryButtonTheme;
import theme.ThemeDefaults;
import theme.ThemeResolver;

/**
 * Stripe's primary button style as the code reads it: the current style of StripeTheme, its shape's
 * sizes as fields, and its Compose text style without the changed flags.
 */
public final class PrimaryButtonStyles {
    private PrimaryButtonStyles() {
    }

    public static PrimaryButtonTheme primaryButton() {
        return ThemeDefaults.INSTANCE.getPrimaryButtonStyle();
    }

    public static PrimaryButtonShapeSpec shape(PrimaryButtonTheme style) {
        return style.getShape();
    }

    public static float borderWidth(PrimaryButtonShapeSpec shape) {
        return shape.getBorderStrokeWidth();
    }

    public static float cornerRadius(PrimaryButtonShapeSpec shape) {
        return shape.getCornerRadius();
    }

    public static c3.p0_2 textStyle(PrimaryButtonTheme style, g1.q_2 composer) {
        return ThemeResolver.getComposeTextStyle(style, composer, 0);
    }
}
