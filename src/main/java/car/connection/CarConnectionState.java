package car.connection;

/** How the phone is attached to a car: not at all, as a native head unit, or by projection. */
public enum CarConnectionState {
    NOT_CONNECTED(false),
    NATIVE(true),
    PROJECTION(true);

    private final boolean connected;

    CarConnectionState(boolean connected) {
        this.connected = connected;
    }

    public final boolean isConnected() {
        return this.connected;
    }
}
