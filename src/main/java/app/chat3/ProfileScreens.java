package app.chat3;

public final class ProfileScreens {
    private ProfileScreens() {
    }

    /**
     * DispatchingFunction2's kind 2 calls this with a preset, two flags and a click action. No file
     * creates that kind and none shows what the card draws, so it draws nothing.
     */
    public static final void showProfileCard(app.chat.FxPreset preset, boolean first, boolean second, js.a_2 onClick, g1.q_2 composer, int changed) {
    }
}
