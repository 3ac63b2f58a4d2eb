package adapters.material3;

import androidx.compose.foundation.IndicationNodeFactory;

/** ripple() with its arguments in the order the code passes them (radius, defaults, color, bounded). */
public final class Ripples {
    private Ripples() {
    }

    public static IndicationNodeFactory ripple(float radius, int defaults, long color, boolean bounded) {
        return app.tasks2.ToggleDefaults.ripple$default(bounded, radius, color, defaults, null);
    }
}
