package app.actions;

/**
 * The Confirm choice of a dialog or flow step, handed to a callback as a single shared instance.
 */
public final class Confirm {

    public static final Confirm INSTANCE = new Confirm();

    private Confirm() {
    }
}
