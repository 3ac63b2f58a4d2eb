package app.tasks2;

import bind.Bind;

/** Material 3's RippleKt under another name. */
@Bind("androidx.compose.material3.RippleKt")
public final class ToggleDefaults {
    private ToggleDefaults() {
    }

    @Bind("adapters.material3.Ripples#ripple")
    public static InteractionOptions ripple(float radius, int defaults, long color, boolean bounded) {
        throw new UnsupportedOperationException();
    }

    /** The same ripple(radius, defaults, color, bounded), under the name that SelectableRowContent gives it. */
    @Bind("adapters.material3.Ripples#ripple")
    public static InteractionOptions indication(float radius, int defaults, long color, boolean bounded) {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("ripple-H2RKhps$default")
    public static androidx.compose.foundation.IndicationNodeFactory ripple$default(boolean bounded, float radius, long color,
            int defaults, Object marker) {
        throw new UnsupportedOperationException();
    }
}
