package e1;

import bind.Bind;

/** Material 3's FabPrimaryContainerTokens (the floating action button's colour and elevations). */
@Bind("androidx.compose.material3.tokens.FabPrimaryContainerTokens")
public final class z_2 {
    /** ContainerColor */
    @Bind("adapters.material3.FabTokenDims#primaryContainerColor")
    public static o_2 a;

    /** ContainerElevation (a Dp value). */
    @Bind("adapters.material3.FabTokenDims#containerElevation")
    public static float b;

    /** FocusedContainerElevation (a Dp value). */
    @Bind("adapters.material3.FabTokenDims#focusedContainerElevation")
    public static float c;

    /** HoveredContainerElevation (a Dp value). */
    @Bind("adapters.material3.FabTokenDims#hoveredContainerElevation")
    public static float d;

    /** PressedContainerElevation (a Dp value). */
    @Bind("adapters.material3.FabTokenDims#pressedContainerElevation")
    public static float e;

    // Used by the adapters only.
    public static z_2 INSTANCE;

    private z_2() {
    }

    // Used by the adapters only.
    @Bind("getContainerElevation-D9Ej5fM")
    public float containerElevation() {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("getFocusedContainerElevation-D9Ej5fM")
    public float focusedContainerElevation() {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("getHoveredContainerElevation-D9Ej5fM")
    public float hoveredContainerElevation() {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("getPressedContainerElevation-D9Ej5fM")
    public float pressedContainerElevation() {
        throw new UnsupportedOperationException();
    }
}
