package t0;

/**
 * Stand-in for Material 2's default Typography (androidx.compose.material.Typography()), which is not
 * served: Material 2's default type scale (fields in {@link t4_2}). Each style is TextStyle.Default with
 * Material 2's default size, weight and letter spacing.
 */
public final class Typography extends t4_2 {
    static final Typography DEFAULT = new Typography();

    private Typography() {
        super(style(96, g3.r_2.s, -1.5), style(60, g3.r_2.s, -0.5), style(48, g3.r_2.t, 0),
                style(34, g3.r_2.t, 0.25), style(24, g3.r_2.t, 0), style(20, g3.r_2.u, 0.15),
                style(16, g3.r_2.t, 0.15), style(14, g3.r_2.u, 0.1), style(16, g3.r_2.t, 0.5),
                style(14, g3.r_2.t, 0.25), style(14, g3.r_2.u, 1.25), style(12, g3.r_2.t, 0.4),
                style(10, g3.r_2.t, 1.5));
    }

    /** TextStyle.Default with fontSize, fontWeight and letterSpacing set (mask: every other argument left). */
    private static c3.p0_2 style(int sizeSp, g3.r_2 weight, double letterSpacingSp) {
        int keep = 0xFFFFFF & ~(1 << 1) & ~(1 << 2) & ~(1 << 7);
        return c3.p0_2.copy$default(c3.p0_2.Default, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(sizeSp), weight,
                null, null, null, null, androidx.compose.ui.unit.TextUnitKt.getSp(letterSpacingSp), null, null, null,
                0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, keep, null);
    }
}
