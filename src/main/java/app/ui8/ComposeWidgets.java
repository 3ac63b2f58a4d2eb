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
    /**
     * A section header (a title, a menu layout, a subtitle and three callbacks). Only app.ui2.AdButtonLambda's
     * case 4 calls it, no file creates that case and none shows what it draws, so it draws nothing.
     */
    public static void sectionHeader(String title, app.menu.MenuLayout layout, String subtitle,
            kotlin.jvm.functions.Function1 onChange, js.a_2 first, js.a_2 second, g1.q_2 composer, int changed) {
    }
}
