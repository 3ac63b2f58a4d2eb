package b0;

import bind.Bind;

/** Compose foundation's Orientation under its short name. */
@Bind("androidx.compose.foundation.gestures.Orientation")
public enum g2_2 {
    Vertical, Horizontal
}
