package layouts;

import bind.Bind;

@Bind("androidx.compose.foundation.layout.RowScope")
public interface ButtonScope extends f0.d2_2 {
}
