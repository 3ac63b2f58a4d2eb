package app.paging;

public final class SettingsRows {
    private SettingsRows() {
    }

    /**
     * RenderLambda's mode 2 calls this with its label, click action and two flags. No file creates
     * that mode and none shows what the row draws, so it draws nothing.
     */
    public static final void ToggleRow(int changed, g1.q_2 composer, String label, js.a_2 onClick, boolean selected, boolean enabled) {
    }
}
