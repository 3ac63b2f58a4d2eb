package adapters.compose.ui.graphics;

import z1.q0_2;
import z1.r_2;

/** Color calls whose shape differs from the library's (a boxed color's value, copy with an alpha, a solid brush). */
public final class Colors {
    private Colors() {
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
