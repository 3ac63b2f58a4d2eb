package app.actions;

/**
 * Click action that flips a Boolean state: the row click of ScreenContent4Merged (kind 10) toggles its
 * hide checkbox this way.
 */
public final class StateToggleAction implements js.a_2 {

    public final g1.w0_2 state;

    public final int kind;

    public StateToggleAction(g1.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        g1.w0_2 state = this.state;
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return tr.y_2.a;
    }
}
