package app.text;

import bind.Bind;

/** Compose's TextStyle under the name that UpdateUi gives it; ui.text.TextStyle and TextAppearance extend it, as UpdateUi reads ThemeColors' styles under this name. */
@Bind("androidx.compose.ui.text.TextStyle")
public class TypeStyle extends ui.text.p0_2 {
    protected TypeStyle() {
    }
}
