package app.ui7;

/**
 * A merged program class; only what the compiling callers use. {@code isSet} reads a boolean
 * state (app.ui.ToggleAction3's kind 3 flips it).
 */
public abstract class ImageAssets {

    /** The state's current value. */
    public static boolean isSet(g1.w0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** app.ui.TextColorLambda's kinds, which no file creates; nothing shows what the swatch draws. */
    public static final void ColorSwatch(long first, long second, long third, g1.q_2 composer, int changed) {
    }

    /** app.ui.ChoiceLambda's mode 0, which no file creates; nothing shows what the row draws. */
    public static final void toggleRow(boolean first, boolean second, int resId, functions.Function0 onClick, runtime.Composer composer, int changed) {
    }

    /**
     * The signed-out card's 50 dp picture (app.ui4.SettingsItemComposables kind 11). No file shows
     * the vector: Icons.Rounded.AccountCircle, a guess.
     */
    public static vectors.VectorIcon signedOutIllustration() {
        return (vectors.VectorIcon) (Object) androidx.compose.material.icons.rounded.AccountCircleKt.getAccountCircle(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /**
     * The experimental RPC hero's icon (rpc.ui.ExpressiveHeroContent). No file shows the vector: Icons.Rounded.Science,
     * a guess from the name.
     */
    public static f2.f_2 getExperimentalIcon() {
        return (f2.f_2) (Object) androidx.compose.material.icons.rounded.ScienceKt.getScience(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
