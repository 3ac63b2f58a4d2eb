package app.ui.kit;

import app.chat.PresenceStatus;

/**
 * A row's pick, by kind. Kind 6 is a room status row's (RoomStatusSheet): the presence becomes the chosen one and the
 * sheet's edited flag is raised, as its note's edits raise it (app.ui.ValueUpdateLambda 24). No other kind is created.
 */
public final class ListPositionFactory implements js.a_2 {
    public final PresenceStatus status;
    public final g1.w0_2 selectedState;
    public final g1.w0_2 editedState;
    public final int kind;

    public ListPositionFactory(PresenceStatus status, g1.w0_2 selectedState, g1.w0_2 editedState, int kind) {
        this.status = status;
        this.selectedState = selectedState;
        this.editedState = editedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedState.setValue(this.status);
        this.editedState.setValue(Boolean.TRUE);
        return tr.y_2.a;
    }
}
