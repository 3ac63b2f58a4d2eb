package t0;

/**
 * Stand-in for Material 2's LocalTypography (androidx.compose.material.TypographyKt), which is not served:
 * a static composition local of the typography whose default, where no Material 2 theme provides one, is
 * Material 2's default type scale.
 */
public final class u4_2 {
    public static final g1.m2_2 b = new g1.m2_2((kotlin.jvm.functions.Function0<t4_2>) () -> Typography.DEFAULT);

    private u4_2() {
    }
}
