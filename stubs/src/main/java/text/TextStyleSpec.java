package text;

import bind.Bind;

/** TextStyle under the name that the clan screens give it. */
@Bind("androidx.compose.ui.text.TextStyle")
public class TextStyleSpec extends ui.text.TextStyle {
    protected TextStyleSpec() {
    }
}
