package t0;

/**
 * Stand-in for Material 2's LocalColors (androidx.compose.material.ColorsKt), which is not served:
 * a static composition local of the theme's colours whose default, where no Material 2 theme
 * provides one, is a light theme's colours; and Colors.contentColorFor.
 */
public final class o0_2 {
    public static final g1.m2_2 a = new g1.m2_2((kotlin.jvm.functions.Function0<m0_2>) () -> new m0_2(true));

    private o0_2() {
    }

    /**
     * Colors.contentColorFor(backgroundColor): the "on" colour of the theme colour that background is, or
     * Color.Unspecified when it is none of them.
     */
    public static long a(m0_2 colors, long background) {
        if (background == colors.g() || background == ((z1.r_2) colors.b.getValue()).a) {
            return colors.d();
        }
        if (background == colors.h() || background == ((z1.r_2) colors.d.getValue()).a) {
            return colors.e();
        }
        if (background == colors.b()) {
            return ((z1.r_2) colors.j.getValue()).a;
        }
        if (background == colors.i()) {
            return colors.f();
        }
        if (background == colors.c()) {
            return ((z1.r_2) colors.l.getValue()).a;
        }
        return z1.r_2.m;
    }
}
