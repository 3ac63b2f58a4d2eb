package b0;

import bind.Bind;

/** Compose foundation's ScrollScope, under the name the code calls. */
@Bind("androidx.compose.foundation.gestures.ScrollScope")
public interface o2_2 {
}
