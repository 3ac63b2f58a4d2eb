package t0;

/**
 * Stand-in for Material 2's LocalColors (androidx.compose.material.ColorsKt), which is not served:
 * a static composition local of the theme's colours whose default, where no Material 2 theme
 * provides one, is a light theme's colours.
 */
public final class o0_2 {
    public static final g1.m2_2 a = new g1.m2_2((kotlin.jvm.functions.Function0<m0_2>) () -> new m0_2(true));

    private o0_2() {
    }
}
