package app.ui8;

public final class OneUiToggleItem {
    private OneUiToggleItem() {
    }

    /**
     * ComposeCall's kind 3 calls this with a label, a flag and a click action. No file creates that
     * kind and none shows what the item draws, so it draws nothing.
     */
    public static final void ToggleItem(String label, boolean enabled, js.Function0 onClick, g1.q_2 composer, int changed) {
    }
}
