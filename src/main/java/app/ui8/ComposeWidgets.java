package app.ui8;

/**
 * A merged program class; only what the compiling callers use. {@code updateState} sets a screen's
 * state (app.ui4.StateUpdateAction's kinds 20 and 21 set it to true and false).
 */
public abstract class ComposeWidgets {

    /** Sets the state to the value. */
    public static void updateState(g1.w0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
