package app.chat3;

/**
 * No-argument actions on a Boolean state, selected by kind. The leaderboard row's presence card
 * uses kind 11 (dismiss: false) and kind 12 (show: true). No file shows the other kinds' bodies,
 * so they stop with an error naming the kind.
 */
public final class BooleanStateLambda implements js.a_2 {
    public final g1.w0_2 state;
    public final int kind;

    public BooleanStateLambda(g1.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                this.state.setValue(Boolean.FALSE);
                return tr.y_2.a;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return tr.y_2.a;
            default:
                throw new IllegalStateException("BooleanStateLambda kind " + this.kind + ": no file shows its body");
        }
    }
}
