package snapping;

import bind.Bind;

@Bind("androidx.compose.foundation.gestures.snapping.SnapPosition")
public interface SnapPosition extends androidx.compose.foundation.gestures.snapping.SnapPosition {
}
