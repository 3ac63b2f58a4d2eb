package app.ui;

/**
 * A click action on a remembered state, told apart by kind. Written so far: kind 28, the retry of the policy consent
 * screen's offline card (RpcScreenContent2 kind 3): it bumps the load counter, the key of the screen's load effect,
 * so the policy is fetched again. The other kinds (18, and the four-state forms 15, 16, 21 and 25 to 27) are not
 * written: their callers don't compile yet.
 */
public final class StateAction implements js.a_2 {
    public final g1.w0_2 state;
    public final int kind;

    public StateAction(g1.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 28:
                this.state.setValue(((Number) this.state.getValue()).intValue() + 1);
                return tr.y_2.a;
            default:
                throw new IllegalStateException("StateAction kind " + this.kind + " is not written");
        }
    }
}
