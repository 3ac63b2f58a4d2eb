package app.ui;

/**
 * {@code PresenceRow} is the composable of {@code app.ui.SettingsCallLambda}'s case 1: no file creates that case
 * and none shows what it draws, so it draws nothing.
 */
public abstract class SimultaneousPresence {

    /** SettingsCallLambda's case 1, which no file creates; nothing shows what it draws. */
    public static final void PresenceRow(String title, String subtitle, f2.f_2 icon, js.a_2 onClick, Boolean checked,
            g1.q_2 composer, int changed, int defaults) {
    }
}
