package z2;

import bind.Bind;

@Bind("androidx.compose.ui.semantics.Role")
public final class g_2 {
    private g_2() {
    }
}
