package app.actions;

/**
 * The Retry choice of a dialog or flow step, handed to a callback as a single shared instance.
 */
public final class Retry {

    public static final Retry INSTANCE = new Retry();

    private Retry() {
    }
}
