package t0;

/**
 * Stand-in for Material 2's LocalContentColor (androidx.compose.material.ContentColorKt), which is
 * not served: a composition local of the content colour (a boxed Color) whose default, where
 * nothing provides one, is black.
 */
public final class v0 {
    public static final g1.a0_2 a = new g1.a0_2(
            (kotlin.jvm.functions.Function0<z1.r_2>) () -> new z1.r_2(z1.r_2.b));

    private v0() {
    }
}
