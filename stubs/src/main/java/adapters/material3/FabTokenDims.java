package adapters.material3;

import e1.y_2;

/** Dimensions of Material 3's baseline floating action button that the code reads as fields. */
public final class FabTokenDims {
    private FabTokenDims() {
    }

    public static float containerHeight() {
        return y_2.INSTANCE.containerHeight();
    }

    public static float containerWidth() {
        return y_2.INSTANCE.containerWidth();
    }
}
