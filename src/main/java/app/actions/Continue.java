package app.actions;

/**
 * The Continue choice of a dialog or flow step, handed to a callback as a single shared instance.
 */
public final class Continue {

    public static final Continue INSTANCE = new Continue();

    private Continue() {
    }
}
