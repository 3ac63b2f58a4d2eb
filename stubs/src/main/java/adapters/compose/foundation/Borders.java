package adapters.compose.foundation;

import androidx.compose.foundation.BorderModifierNodeElement;

/** BorderModifierNodeElement as the code builds it: without the constructor marker. */
public final class Borders {
    private Borders() {
    }

    public static BorderModifierNodeElement borderElement(float width, z1.n_2 brush, z1.n0_2 shape) {
        return new BorderModifierNodeElement(width, brush, shape, null);
    }
}
