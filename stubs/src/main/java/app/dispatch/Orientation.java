package app.dispatch;

import bind.Bind;

@Bind("androidx.compose.foundation.gestures.Orientation")
public enum Orientation {
    /**
     * Only Vertical here; Compose's Orientation also has Horizontal.
     */
    Vertical
}
