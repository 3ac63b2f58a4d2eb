package app.chat3;

/**
 * Holds static o1.c_2 constants, each wrapping a lambda, false and a distinct int, and the muted colour.
 */
public abstract class ChatColors {
    /**
     * The muted colour that the composer's field uses at 0.55 (PresetShareComposable kind 4). No file
     * gives its value: it is the default chat theme's muted text (ThemeSupport.presets' first entry).
     */
    public static final long muted = z1.j0_2.e(4287929252L);

    /**
     * Go by the wrapped lambda, not the field name: primaryText wraps
     * ButtonLabelLambda.RemoveMarkButton and secondaryText ButtonLabelLambda.CancelLeaveButton. The
     * slots that wrap DialogContentLambda entries of the dev marks stand in ChatColorsMerged.
     */
    public static final o1.c_2 primaryText = new o1.c_2(ButtonLabelLambda.RemoveMarkButton, false, -1072313529);

    public static final o1.c_2 secondaryText = new o1.c_2(ButtonLabelLambda.CancelLeaveButton, false, 92404482);
}
