package a1;

import bind.Bind;

/** Material ripple's RippleKt. */
@Bind("androidx.compose.material.ripple.RippleKt")
public final class o_2 {
    private o_2() {
    }

    /** rememberRipple(bounded, radius, color) called with the radius alone: the adapter passes the other two. */
    @Bind("adapters.compose.ripple.Ripples#rememberRipple")
    public static e_2 a(float radius, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    @Bind("rememberRipple-9IZ8Weo")
    public static e_2 b(boolean bounded, float radius, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
