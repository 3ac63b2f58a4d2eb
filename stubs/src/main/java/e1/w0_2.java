package e1;

import bind.Bind;

/** Material 3's RadioButtonTokens under the name that the radio drawing reads. */
@Bind("androidx.compose.material3.tokens.RadioButtonTokens")
public final class w0_2 {
    /** IconSize (a Dp value). */
    @Bind("adapters.material3.RadioButtonDims#iconSize")
    public static float c;

    // Used by the adapters only.
    public static w0_2 INSTANCE;

    private w0_2() {
    }

    // Used by the adapters only.
    @Bind("getIconSize-D9Ej5fM")
    public float iconSize() {
        throw new UnsupportedOperationException();
    }
}
