package adapters.compose.ripple;

import androidx.compose.runtime.Composer;

/** Material ripple and text selection colour calls whose shape differs from the library's. */
public final class Ripples {
    private Ripples() {
    }

    /**
     * rememberRipple(bounded, radius, color) called with the radius alone: bounded and color are passed at their
     * defaults (true, Color.Unspecified), and the calls' default mask marks them.
     */
    public static a1.e_2 rememberRipple(final float radius, final Composer composer, final int changed,
            final int defaults) {
        return a1.o_2.b(true, radius, z1.r_2.m, composer, changed, defaults);
    }

    /** new TextSelectionColors(handleColor, backgroundColor). */
    public static s0.m1_2 textSelectionColors(final long handleColor, final long backgroundColor) {
        return new s0.m1_2(handleColor, backgroundColor, null);
    }
}
