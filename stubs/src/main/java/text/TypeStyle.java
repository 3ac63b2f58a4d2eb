package text;

import bind.Bind;

/** TextStyle under the name that app.ui.ComposeLambdaSwitch gives it. */
@Bind("androidx.compose.ui.text.TextStyle")
public class TypeStyle extends ui.text.TextStyle {
    protected TypeStyle() {
    }
}
