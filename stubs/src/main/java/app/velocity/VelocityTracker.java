package app.velocity;

import bind.Bind;

/** Compose UI's pointer VelocityTracker under another name. */
@Bind("androidx.compose.ui.input.pointer.util.VelocityTracker")
public final class VelocityTracker {
    private VelocityTracker() {
    }
}
