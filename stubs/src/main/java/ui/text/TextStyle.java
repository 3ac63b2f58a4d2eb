package ui.text;

import bind.Bind;

@Bind("androidx.compose.ui.text.TextStyle")
public class TextStyle extends p0_2 {
    protected TextStyle() {
    }
}
