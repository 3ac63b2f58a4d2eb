package e1;

import bind.Bind;

/** Material 3's FabBaselineTokens under the name that the floating action button code reads. */
@Bind("androidx.compose.material3.tokens.FabBaselineTokens")
public final class y_2 {
    /** ContainerHeight (a Dp value). */
    @Bind("adapters.material3.FabTokenDims#containerHeight")
    public static float a;

    /** ContainerWidth (a Dp value). */
    @Bind("adapters.material3.FabTokenDims#containerWidth")
    public static float b;

    // Used by the adapters only.
    public static y_2 INSTANCE;

    private y_2() {
    }

    // Used by the adapters only.
    @Bind("getContainerHeight-D9Ej5fM")
    public float containerHeight() {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("getContainerWidth-D9Ej5fM")
    public float containerWidth() {
        throw new UnsupportedOperationException();
    }
}
