package typography;

import bind.Bind;

/** Compose's TextStyle under the name that the moments screen gives it. */
@Bind("androidx.compose.ui.text.TextStyle")
public class TextAppearance extends app.text.TypeStyle {
    protected TextAppearance() {
    }
}
