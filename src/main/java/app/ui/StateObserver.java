/*
 * Lifecycle observer with two modes set by kind: kind 0 forwards every event to the function
 * currently held in state, while any other kind refreshes the car connection on resume and stores
 * its connection state in state.
 */
package app.ui;

public final class StateObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final g1.w0_2 state;

    public StateObserver(g1.w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.lifecycle.Lifecycle.Event event) {
        int kind = this.kind;
        g1.w0_2 state = this.state;
        switch (kind) {
            case 0:
                ((js.d_2) state.getValue()).invoke(lifecycleOwner, event);
                break;
            default:
                // Re-read the connection state each time the owner resumes.
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    car.connection.CarConnection connection = car.connection.CarConnection.INSTANCE;
                    connection.requestUpdate(true);
                    state.setValue(connection.getConnectionState());
                    break;
                }
                break;
        }
    }
}
