package ui.text;

import bind.Bind;

@Bind("androidx.compose.ui.text.TextStyle")
public class TextStyle extends app.text.TypeStyle {
    protected TextStyle() {
    }
}
