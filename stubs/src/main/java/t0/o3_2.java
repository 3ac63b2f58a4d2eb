package t0;

/**
 * Stand-in for Material 2's LocalShapes (androidx.compose.material.ShapesKt), which is not served: a static
 * composition local of the shapes whose default, where no Material 2 theme provides one, is Material 2's
 * default Shapes().
 */
public final class o3_2 {
    public static final g1.m2_2 a = new g1.m2_2((kotlin.jvm.functions.Function0<n3_2>) n3_2::new);

    private o3_2() {
    }
}
