package app.text;

import bind.Bind;

/** Compose's TextStyle under the name that UpdateUi gives it. */
@Bind("androidx.compose.ui.text.TextStyle")
public class TypeStyle extends c3.p0_2 {
    protected TypeStyle() {
    }
}
