package b0;

import bind.Bind;

/** Compose foundation's PressGestureScopeImpl (the scope a tap gesture's onPress runs in), under the name the code calls. */
@Bind("androidx.compose.foundation.gestures.PressGestureScopeImpl")
public final class j2_2 {
    public j2_2(androidx.compose.ui.unit.Density density) {
    }
}
