package adapters.compose.ui.unit;

import o3.f_2;

/** A boxed Dp's value, which the code reads as a field. */
public final class Dps {
    private Dps() {
    }

    public static float value(f_2 dp) {
        return dp.unbox();
    }

    public static float valueOf(o3.Dp dp) {
        return dp.unbox();
    }
}
