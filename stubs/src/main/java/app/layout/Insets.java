package app.layout;

import bind.Bind;

/** WindowInsets under the name that UpdateUi gives it. */
@Bind("androidx.compose.foundation.layout.WindowInsets")
public interface Insets {
    @Bind("getTop")
    int top(app.unit.DensityInfo density);
}
