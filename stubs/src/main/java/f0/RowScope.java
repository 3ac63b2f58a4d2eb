package f0;

import bind.Bind;

@Bind("androidx.compose.foundation.layout.RowScope")
public interface RowScope extends f0.d2_2 {
}
