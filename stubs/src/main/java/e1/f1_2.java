package e1;

import bind.Bind;

/** Material 3's StandardIconButtonTokens, under the name that the code reads. */
@Bind("androidx.compose.material3.tokens.StandardIconButtonTokens")
public final class f1_2 {
    public static final f1_2 INSTANCE = null;

    /** The disabled icon's opacity, read as a static field. */
    @Bind("adapters.material3.IconButtonColorsAdapters#disabledOpacity")
    public static float a;

    private f1_2() {
    }

    public final float getDisabledOpacity() {
        throw new UnsupportedOperationException();
    }
}
