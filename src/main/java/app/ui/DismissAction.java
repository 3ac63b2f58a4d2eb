package app.ui;

/**
 * A remembered action over a callback and a MutableState, picked by kind. Kind 25 (the no-account
 * screen's close, WelcomeContent.NoAccountScreen) hides the dialog, then runs the callback. The
 * other kinds (AuthButtons' 9, TagComponents' 20 and 21) are not written: no file shows their
 * bodies.
 */
public final class DismissAction implements js.a_2 {
    public final int kind;
    public final Object callback;
    public final g1.w0_2 state;

    public DismissAction(Object callback, g1.w0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25:
                this.state.setValue(Boolean.FALSE);
                ((js.a_2) this.callback).invoke();
                return tr.y_2.a;
            default:
                throw new IllegalStateException("DismissAction kind " + this.kind + " is not written");
        }
    }
}
