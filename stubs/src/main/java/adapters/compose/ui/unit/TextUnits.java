package adapters.compose.ui.unit;

import o3.o_2;

/** The packed value of a boxed TextUnit, read as a field. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long packed(o_2 unit) {
        return unit.unbox();
    }
}
