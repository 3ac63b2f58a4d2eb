package app.tasks2;

import bind.Bind;

/** androidx.compose.material3.RippleKt: ripple(bounded, radius, color). */
@Bind("androidx.compose.material3.RippleKt")
public final class f9_2 {
    private f9_2() {
    }

    /** ripple with its default mask, called as (radius, defaults, color, bounded). */
    @Bind("adapters.material3.Ripples#ripple")
    public static androidx.compose.foundation.IndicationNodeFactory a(float radius, int defaults, long color, boolean bounded) {
        throw new UnsupportedOperationException();
    }
}
