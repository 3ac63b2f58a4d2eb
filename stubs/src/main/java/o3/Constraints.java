package o3;

import bind.Bind;

@Bind("androidx.compose.ui.unit.Constraints")
public final class Constraints {
    private Constraints() {
    }

    @Bind("getHasBoundedWidth-impl")
    public static boolean hasBoundedWidth(long constraints) {
        // Each throws here, while the library decodes these from the packed long.
        throw new UnsupportedOperationException();
    }

    @Bind("getMaxWidth-impl")
    public static int maxWidth(long constraints) {
        throw new UnsupportedOperationException();
    }

    @Bind("getMinWidth-impl")
    public static int minWidth(long constraints) {
        throw new UnsupportedOperationException();
    }

    @Bind("getMinHeight-impl")
    public static int minHeight(long constraints) {
        throw new UnsupportedOperationException();
    }
}
