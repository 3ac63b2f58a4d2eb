package b0;

import bind.Bind;

/** Compose foundation's AnchoredDragScope, under the name the code calls. */
@Bind("androidx.compose.foundation.gestures.AnchoredDragScope")
public interface s_2 {
}
