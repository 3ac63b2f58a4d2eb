package ui.text;

import bind.Bind;

/** Compose's TextStyle under the name that ButtonSlots' moments "no moments" note gives it. */
@Bind("androidx.compose.ui.text.TextStyle")
public class LabelStyle extends app.text.TypeStyle {
    protected LabelStyle() {
    }
}
