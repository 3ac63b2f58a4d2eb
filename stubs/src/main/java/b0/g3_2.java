package b0;

import bind.Bind;

/** Compose foundation's NestedScrollScope (the scope a scroll's nested dispatch runs in), under the name the code calls. */
@Bind("androidx.compose.foundation.gestures.NestedScrollScope")
public interface g3_2 {
}
