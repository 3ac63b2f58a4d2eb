package app.ui7;

public final class ToggleButtonKt {
    private ToggleButtonKt() {
    }

    /**
     * ToggleContent's kinds above 2 call this with their text, flag and click action. No file
     * creates those kinds and none shows what the button draws, so it draws nothing.
     */
    public static final void ToggleButton(String text, boolean flag, js.Function0 onClick, g1.q_2 composer, int changed) {
    }
}
