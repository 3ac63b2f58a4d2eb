package snapping;

import bind.Bind;

/** SnapFlingBehaviorKt under another name; the kit reads one of its constants (unused). */
@Bind("androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt")
public final class SnapDefaults {
    @Bind("NoDistance")
    public static float threshold;

    private SnapDefaults() {
    }
}
