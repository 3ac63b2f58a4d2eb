package t0;

/**
 * Stand-in for Material 2's LocalContentAlpha (androidx.compose.material.ContentAlphaKt), which is
 * not served: a composition local of the content's alpha (a Float) whose default, where nothing
 * provides one, is 1 (fully opaque).
 */
public final class u0 {
    public static final g1.a0_2 a = new g1.a0_2((kotlin.jvm.functions.Function0<Float>) () -> 1.0f);

    private u0() {
    }
}
