package app.actions;

/**
 * The Back choice of a dialog or flow step, handed to a callback as a single shared instance.
 */
public final class Back {

    public static final Back INSTANCE = new Back();

    private Back() {
    }
}
