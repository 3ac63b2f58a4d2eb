package components;

public final class CloudButtonKt {
    private CloudButtonKt() {
    }

    /**
     * ShortcutActionLambda's kinds above 1 call this with two texts and a click action. No file
     * creates those kinds and none shows what the button draws, so it draws nothing.
     */
    public static final void CloudButton(String first, String second, js.a_2 onClick, g1.q_2 composer, int changed) {
    }
}
