package b1;

import bind.Bind;

/** Material 3's ShapesKt. */
@Bind("androidx.compose.material3.ShapesKt")
public final class aa_2 {
    /** LocalShapes, read through its getter (a static call: the field is private). */
    @Bind("androidx.compose.material3.ShapesKt#getLocalShapes")
    public static g1.a0_2 a;

    private aa_2() {
    }
}
