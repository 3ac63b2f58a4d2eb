package ui.binding;

/**
 * A Runnable over a no-argument function, chosen by kind. Kind 5 is an OnBackPressedDispatcher's
 * fallback: it runs the function.
 */
public final class DispatchCallback implements Runnable {

    public final Object action;

    public final int kind;

    public DispatchCallback(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 5) {
            ((js.a_2) this.action).invoke();
            return;
        }
        throw new IllegalStateException("DispatchCallback kind " + this.kind + " is not written");
    }
}
