/*
 * Throws; Compose returns start + (stop - start) * fraction.
 */
package yc;

import bind.Bind;

/** androidx.compose.ui.util.MathHelpersKt. */
@Bind("androidx.compose.ui.util.MathHelpersKt")
public final class ff_2 {
    private ff_2() {
    }

    @Bind("lerp")
    public static float c(float start, float stop, float fraction) {
        throw new UnsupportedOperationException();
    }
}
