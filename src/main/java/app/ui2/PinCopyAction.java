package app.ui2;

public final class PinCopyAction implements js.a_2 {
    public final int variant;
    // Variant 0 keeps the text in firstState and the status in secondState; variant 1 the other way round.
    public final g1.w0_2 firstState;
    public final ws.a0_2 scope;
    public final g1.w0_2 secondState;
    public final g1.w0_2 targetState;
    public final g1.b1_2 modeState;

    /**
     * This constructor sets variant 1 and takes the status state first; the variant 0 constructor
     * below takes scope first, then the text state before the status.
     */
    public PinCopyAction(g1.w0_2 statusState, ws.a0_2 scope, g1.w0_2 textState, g1.w0_2 targetState, g1.b1_2 modeState) {
        variant = 1;
        this.firstState = statusState;
        this.scope = scope;
        this.secondState = textState;
        this.targetState = targetState;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // Variant 0 leaves the status untouched when the text fails the ts.p_2.O
                    // check.
                    String value = (String) this.firstState.getValue();
                    if (!ts.p_2.O(value)) {
                        g1.w0_2 status = this.secondState;
                        if ((Tag) status.getValue() instanceof UnconfirmedState) {
                            status.setValue(new UnconfirmedState(true));
                            PinCopyTask task = new PinCopyTask(0, targetState, status, modeState, value, null);
                            ws.c0_2.A(scope, null, null, task, 3);
                        }
                    }
                    return tr.y_2.a;
                }
            default:
                {
                    g1.w0_2 status = this.firstState;
                    // Variant 1 sets the status to UnconfirmedState(true) before checking the
                    // text, so the status changes even when no task is launched.
                    if ((Tag) status.getValue() instanceof UnconfirmedState) {
                        status.setValue(new UnconfirmedState(true));
                        String value = (String) this.secondState.getValue();
                        if (!ts.p_2.O(value)) {
                            PinCopyTask task = new PinCopyTask(1, targetState, status, modeState, value, null);
                            ws.c0_2.A(scope, null, null, task, 3);
                        }
                    }
                    return tr.y_2.a;
                }
        }
    }

    public PinCopyAction(ws.a0_2 scope, g1.w0_2 textState, g1.w0_2 statusState, g1.w0_2 targetState, g1.b1_2 modeState) {
        variant = 0;
        this.scope = scope;
        this.firstState = textState;
        this.secondState = statusState;
        this.targetState = targetState;
        this.modeState = modeState;
    }
}
