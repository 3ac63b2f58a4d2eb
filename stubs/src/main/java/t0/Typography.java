package t0;

/**
 * Stand-in for Material 2's Typography (androidx.compose.material.Typography), which is not served:
 * Material 2's default type scale, with the styles the code reads under their short field names
 * (d h4, f h6, g subtitle1, i body1, j body2, l_2 caption). Each style is TextStyle.Default with
 * Material 2's default size, weight and letter spacing.
 */
public final class Typography {
    static final Typography DEFAULT = new Typography();

    /** h4: 34 sp, normal, 0.25 sp. */
    public final c3.p0_2 d = style(34, g3.r_2.t, 0.25);
    /** h6: 20 sp, medium, 0.15 sp. */
    public final c3.p0_2 f = style(20, g3.r_2.u, 0.15);
    /** subtitle1: 16 sp, normal, 0.15 sp. */
    public final c3.p0_2 g = style(16, g3.r_2.t, 0.15);
    /** body1: 16 sp, normal, 0.5 sp. */
    public final c3.p0_2 i = style(16, g3.r_2.t, 0.5);
    /** body2: 14 sp, normal, 0.25 sp. */
    public final c3.p0_2 j = style(14, g3.r_2.t, 0.25);
    /** caption: 12 sp, normal, 0.4 sp. */
    public final c3.p0_2 l_2 = style(12, g3.r_2.t, 0.4);

    private Typography() {
    }

    /** TextStyle.Default with fontSize, fontWeight and letterSpacing set (mask: every other argument left). */
    private static c3.p0_2 style(int sizeSp, g3.r_2 weight, double letterSpacingSp) {
        int keep = 0xFFFFFF & ~(1 << 1) & ~(1 << 2) & ~(1 << 7);
        return c3.p0_2.copy$default(c3.p0_2.Default, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(sizeSp), weight,
                null, null, null, null, androidx.compose.ui.unit.TextUnitKt.getSp(letterSpacingSp), null, null, null,
                0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, keep, null);
    }
}
