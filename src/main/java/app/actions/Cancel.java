package app.actions;

/**
 * The Cancel choice of a dialog or flow step, handed to a callback as a single shared instance.
 */
public final class Cancel {

    public static final Cancel INSTANCE = new Cancel();

    private Cancel() {
    }
}
