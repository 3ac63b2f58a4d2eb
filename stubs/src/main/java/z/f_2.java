package z;

import bind.Bind;

/** Compose foundation's OverscrollEffect under the name that the lazy list code uses. */
@Bind("androidx.compose.foundation.OverscrollEffect")
public interface f_2 extends androidx.compose.foundation.OverscrollEffect {
}
