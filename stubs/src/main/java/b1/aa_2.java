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

    /** A shape role's value in the current theme (the internal ShapeKeyTokens.value); the adapter adds the change
     * mask, which it does not read. */
    @Bind("adapters.material3.ShapesFields#tokenShape")
    public static z1.n0_2 c(final androidx.compose.material3.tokens.ShapeKeyTokens token, final g1.q_2 composer) {
        throw new UnsupportedOperationException();
    }
}
