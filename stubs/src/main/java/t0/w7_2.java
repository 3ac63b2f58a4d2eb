package t0;

import bind.Bind;

/** Material 2's SurfaceKt (not served), bound to Material 3's: f is the clickable Surface. */
@Bind("androidx.compose.material3.SurfaceKt")
public final class w7_2 {
    private w7_2() {
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content)
     * in Material 2's order: the adapter calls Material 3's, the elevation as its shadow elevation.
     */
    @Bind("adapters.material3.M2Buttons#surface")
    public static void f(final kotlin.jvm.functions.Function0 onClick, final androidx.compose.ui.Modifier modifier,
            final boolean enabled, final z1.n0_2 shape, final long color, final long contentColor, final z.p_2 border,
            final float elevation, final d0.k interactionSource, final Object content,
            final androidx.compose.runtime.Composer composer, final int changed) {
        throw new UnsupportedOperationException();
    }
}
