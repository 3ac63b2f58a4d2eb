package adapters.compose.ui.graphics;

import androidx.compose.ui.graphics.Brush;
import u7.f_2;

/**
 * Brush.Companion's gradient factories as the code calls them (u7.f_2): static, without the companion and the
 * trailing marker, the tile mode left at its default; with the colours (or stops) alone where every other parameter
 * takes its default. The brushes that the callers hold as a LinearGradient or RadialGradient are returned as such.
 */
public final class Gradients {
    /** Every parameter after the colours left at its default: start, end and tile mode. */
    private static final int DEFAULTS = 14;

    private Gradients() {
    }

    public static Brush.Companion companion() {
        return Brush.Companion;
    }

    public static z1.n_2 horizontalGradient(java.util.List colors) {
        return f_2.horizontalGradient$default(f_2.companion, colors, 0.0f, 0.0f, 0, DEFAULTS, null);
    }

    public static z1.n_2 linearGradient(java.util.List colors) {
        return f_2.linearGradient$default(f_2.companion, colors, 0L, 0L, 0, DEFAULTS, null);
    }

    public static z1.h0_2 radialGradient(java.util.List colors, long center, float radius, int defaults) {
        return (z1.h0_2) f_2.radialGradient$default(f_2.companion, colors, center, radius, 0, defaults, null);
    }

    public static z1.a0_2 verticalGradient(java.util.List colors, float startY, float endY, int defaults) {
        return (z1.a0_2) f_2.verticalGradient$default(f_2.companion, colors, startY, endY, 0, defaults, null);
    }

    public static z1.n_2 verticalGradient(tr.i_2[] colorStops) {
        return f_2.verticalGradient$default(f_2.companion, colorStops, 0.0f, 0.0f, 0, DEFAULTS, null);
    }
}
