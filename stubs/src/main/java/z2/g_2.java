package z2;

import bind.Bind;

@Bind("androidx.compose.ui.semantics.Role")
public final class g_2 {
    private g_2() {
    }

    @Bind("androidx.compose.ui.semantics.Role#box-impl")
    public g_2(int value) {
        // Throws here, where Role's box-impl wraps the int.
        throw new UnsupportedOperationException();
    }
}
