package u7;

import bind.Bind;

/**
 * Brush.Companion's gradient factories, called as static functions without the companion: with the colours and
 * the $default mask where the callers set some parameters, with the colours (or stops) alone where they take every
 * default. Which gradient each short name is follows the order of the companion's factories (horizontal, linear,
 * radial, vertical) and the callers (d draws a circle; e and f are the scrims and bars).
 */
@Bind("androidx.compose.ui.graphics.Brush$Companion")
public final class f_2 {
    private f_2() {
    }

    @Bind("adapters.compose.ui.graphics.Gradients#horizontalGradient")
    public static z1.n_2 b(java.util.List colors) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.ui.graphics.Gradients#linearGradient")
    public static z1.n_2 c(java.util.List colors) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.ui.graphics.Gradients#radialGradient")
    public static z1.h0_2 d(java.util.List colors, long center, float radius, int defaults) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.ui.graphics.Gradients#verticalGradient")
    public static z1.a0_2 e(java.util.List colors, float startY, float endY, int defaults) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.ui.graphics.Gradients#verticalGradient")
    public static z1.n_2 f(tr.i_2... colorStops) {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.

    /** Brush.Companion: a read becomes Gradients.companion(). */
    @Bind("adapters.compose.ui.graphics.Gradients#companion")
    public static f_2 companion;

    @Bind("horizontalGradient-8A-3gB4$default")
    public static z1.n_2 horizontalGradient$default(f_2 companion, java.util.List colors, float startX, float endX,
            int tileMode, int defaults, Object marker) {
        throw new UnsupportedOperationException();
    }

    @Bind("linearGradient-mHitzGk$default")
    public static z1.n_2 linearGradient$default(f_2 companion, java.util.List colors, long start, long end,
            int tileMode, int defaults, Object marker) {
        throw new UnsupportedOperationException();
    }

    @Bind("radialGradient-P_Vx-Ks$default")
    public static z1.n_2 radialGradient$default(f_2 companion, java.util.List colors, long center, float radius,
            int tileMode, int defaults, Object marker) {
        throw new UnsupportedOperationException();
    }

    @Bind("verticalGradient-8A-3gB4$default")
    public static z1.n_2 verticalGradient$default(f_2 companion, java.util.List colors, float startY, float endY,
            int tileMode, int defaults, Object marker) {
        throw new UnsupportedOperationException();
    }

    @Bind("verticalGradient-8A-3gB4$default")
    public static z1.n_2 verticalGradient$default(f_2 companion, tr.i_2[] colorStops, float startY, float endY,
            int tileMode, int defaults, Object marker) {
        throw new UnsupportedOperationException();
    }
}
