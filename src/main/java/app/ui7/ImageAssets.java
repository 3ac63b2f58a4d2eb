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
}
