package p4;

import bind.Bind;

/** androidx.core's WindowInsetsCompat. */
@Bind("androidx.core.view.WindowInsetsCompat")
public final class v1_2 {
    /** The insets' implementation: the insets themselves answer for it (see s1_2). */
    @Bind("adapters.core.Insets#impl")
    public s1_2 a;

    @Bind("getSystemWindowInsetTop")
    public int d() {
        throw new UnsupportedOperationException();
    }
}
