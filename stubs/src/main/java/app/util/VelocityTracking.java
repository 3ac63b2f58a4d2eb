package app.util;

import bind.Bind;

/** VelocityTrackerKt (androidx.compose.ui.input.pointer.util) under another name. */
@Bind("androidx.compose.ui.input.pointer.util.VelocityTrackerKt")
public final class VelocityTracking {
    private VelocityTracking() {
    }

    /**
     * Throws here; Compose records the change's position.
     */
    public static void addPointerInputChange(app.velocity.VelocityTracker tracker,
            androidx.compose.ui.input.pointer.PointerInputChange change) {
        throw new UnsupportedOperationException();
    }
}
