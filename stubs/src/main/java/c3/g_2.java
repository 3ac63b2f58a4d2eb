package c3;

import bind.Bind;

@Bind("androidx.compose.ui.text.AnnotatedString")
public final class g_2 {
    private g_2() {
    }
}
