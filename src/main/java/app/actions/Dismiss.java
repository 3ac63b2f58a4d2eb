package app.actions;

/**
 * The Dismiss choice of a dialog or flow step, handed to a callback as a single shared instance.
 */
public final class Dismiss {

    public static final Dismiss INSTANCE = new Dismiss();

    private Dismiss() {
    }
}
