package adapters.compose.ui.graphics;

import z1.m0_2;
import z1.q0_2;
import z1.r_2;

/** Color calls whose shape differs from the library's (a boxed color's value, copy with an alpha, a solid brush, a shadow). */
public final class Colors {
    private Colors() {
    }

    /** Shadow's defaults constructor in the argument order its caller gives: blur radius, defaults mask, color. */
    public static m0_2 shadow(float blurRadius, int defaults, long color) {
        return new m0_2(color, 0L, blurRadius, defaults, null);
    }

    public static long value(r_2 color) {
        return color.unbox();
    }

    /** SolidColor's constructor, without the trailing marker. */
    public static q0_2 solidColor(long color) {
        return new q0_2(color, null);
    }

    public static long copy(float alpha, long color) {
        return r_2.copy$default(color, alpha, 0.0f, 0.0f, 0.0f, 14, null);
    }

    public static long color(float red, float green, float blue, float alpha, int defaults) {
        return z1.j0_2.color$default(red, green, blue, alpha, null, defaults, null);
    }
}
