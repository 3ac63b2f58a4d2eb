package text;

import bind.Bind;

/** TextStyle under the name that the push style rows give it. */
@Bind("androidx.compose.ui.text.TextStyle")
public class TextFormat extends c3.p0_2 {
    protected TextFormat() {
    }
}
