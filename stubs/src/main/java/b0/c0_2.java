package b0;

import bind.Bind;

/** Compose foundation's DraggableAnchors, under the name the code calls. */
@Bind("androidx.compose.foundation.gestures.DraggableAnchors")
public interface c0_2 {
}
