package adapters.stripe;

import adapters.stripe.lib.StripeColors;
import adapters.stripe.lib.StripeThemeLocals;

import androidx.compose.runtime.Composer;

import com.stripe.android.uicore.StripeShapes;

/**
 * Stripe's theme values as the code reads them. MaterialTheme.stripeColors and stripeShapes are
 * the current values of Stripe's LocalColors and LocalShapes (their Material 2 receiver is not
 * served, so the locals are read directly); the code then reads single colors and sizes as
 * fields, each of which calls its getter here.
 */
public final class StripeThemeFields {
    private StripeThemeFields() {
    }

    public static StripeColors colors(final Composer composer) {
        return composer.consume(StripeThemeLocals.localColors());
    }

    public static StripeShapes shapes(final Composer composer) {
        return composer.consume(StripeThemeLocals.localShapes());
    }

    public static long componentDivider(final StripeColors colors) {
        return colors.componentDivider();
    }

    public static long onComponent(final StripeColors colors) {
        return colors.onComponent();
    }

    public static long subtitle(final StripeColors colors) {
        return colors.subtitle();
    }

    public static long appBarIcon(final StripeColors colors) {
        return colors.appBarIcon();
    }

    public static float cornerRadius(final StripeShapes shapes) {
        return shapes.getCornerRadius();
    }

    public static float borderStrokeWidth(final StripeShapes shapes) {
        return shapes.getBorderStrokeWidth();
    }
}
