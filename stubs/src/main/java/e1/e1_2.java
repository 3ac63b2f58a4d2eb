package e1;

import androidx.compose.material3.tokens.ShapeKeyTokens;
import bind.Bind;

/** Material 3's SnackbarTokens, under the name that the snackbar code reads (its getters, read as static fields). */
@Bind("androidx.compose.material3.tokens.SnackbarTokens")
public final class e1_2 {
    /** ActionLabelTextColor */
    @Bind("adapters.material3.TokenFields#snackbarActionLabelTextColor")
    public static o_2 a;

    /** ContainerColor */
    @Bind("adapters.material3.TokenFields#snackbarContainerColor")
    public static o_2 c;

    /** ContainerElevation (a Dp value). */
    @Bind("adapters.material3.TokenFields#snackbarContainerElevation")
    public static float d;

    /** ContainerShape */
    @Bind("adapters.material3.TokenFields#snackbarContainerShape")
    public static ShapeKeyTokens e;

    /** IconColor (the dismiss action's) */
    @Bind("adapters.material3.TokenFields#snackbarIconColor")
    public static o_2 f;

    /** SupportingTextColor */
    @Bind("adapters.material3.TokenFields#snackbarSupportingTextColor")
    public static o_2 g;

    // Used by the adapters only.
    public static e1_2 INSTANCE;

    private e1_2() {
    }

    // Used by the adapters only.
    @Bind("getContainerElevation-D9Ej5fM")
    public float containerElevation() {
        throw new UnsupportedOperationException();
    }
}
