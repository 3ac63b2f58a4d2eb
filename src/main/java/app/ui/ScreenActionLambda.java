package app.ui;

/**
 * A click action on a remembered flag, chosen by kind. Only kind 18 is written (the one caller shows): the wall
 * post card's stats line (ScreenContentLambda2 kind 0) shows or hides the post's comments by flipping the flag.
 */
public final class ScreenActionLambda implements js.a_2 {
    public final int kind;
    public final g1.w0_2 state;

    public ScreenActionLambda(g1.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 18) {
            throw new IllegalStateException("ScreenActionLambda kind " + this.kind + " is not written");
        }
        this.state.setValue(!(Boolean) this.state.getValue());
        return tr.y_2.a;
    }
}
