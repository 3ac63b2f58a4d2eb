package app.duration;

/**
 * Reads a duration kept in a state. Written from its one caller: the automation form's repeat chips
 * (SettingsComposables2 0), whose state holds the repeat interval in milliseconds (ToggleAction 11 to 14) and
 * whose Off chip is selected when this reads 0.
 */
public final class DurationStates {
    private DurationStates() {
    }

    public static long millis(g1.w0_2 state) {
        return ((Number) state.getValue()).longValue();
    }
}
