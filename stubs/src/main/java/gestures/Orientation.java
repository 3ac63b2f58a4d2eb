package gestures;

import bind.Bind;

/** Orientation under the name the settings kit (app.ui.kit.ScreenComponents) gives it. */
@Bind("androidx.compose.foundation.gestures.Orientation")
public enum Orientation {
    Vertical, Horizontal
}
