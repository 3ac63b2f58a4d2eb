package app.content;

public final class ValueContent {
    private ValueContent() {
    }

    /**
     * ValueAction's kinds other than 0 call this with their value. No file creates those kinds and
     * none shows what the value is or how it is drawn, so it draws nothing.
     */
    public static final void render(int changed, g1.q_2 composer, Object value) {
    }
}
