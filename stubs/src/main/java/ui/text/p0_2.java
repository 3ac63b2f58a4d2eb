package ui.text;

import bind.Bind;

@Bind("androidx.compose.ui.text.TextStyle")
public class p0_2 extends c3.p0_2 {
    protected p0_2() {
    }
}
