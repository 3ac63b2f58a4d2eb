package app.chat3;

/**
 * RoomScreensKt's no-argument state writes, by kind: 13 opens the info sheet, 14 closes it, 15
 * closes the create dialog and 16 clears the room that the delete dialog asks about. ProfileScreen's
 * are 26, 28 and 29 (the privacy page's back, the title bar's back and the card editor's close),
 * which close the open page (-1, as ProfilePageBack does), and 27, which opens the share-card sheet.
 * The other (state, kind) writes of the first commit are app.ui4.StateUpdateAction's.
 */
public final class StateUpdateAction implements js.a_2 {
    public final int kind;
    public final g1.w0_2 state;

    public StateUpdateAction(g1.w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(null);
                break;
            case 26:
            case 28:
            case 29:
                this.state.setValue(-1);
                break;
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("StateUpdateAction kind " + this.kind);
        }
        return tr.y_2.a;
    }
}
