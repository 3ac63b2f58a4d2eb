package overscroll;

import bind.Bind;

@Bind("androidx.compose.foundation.OverscrollEffect")
public interface OverscrollEffect {
}
