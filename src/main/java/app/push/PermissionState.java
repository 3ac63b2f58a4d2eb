package app.push;

/**
 * Status of push delivery held in PushState. Screens map it by ordinal: 0 off, 1 no
 * distributor, 2 choose, 3 connecting, 4 ready, 5 failed.
 */
public enum PermissionState {
    OFF,
    NO_DISTRIBUTOR,
    CHOOSE,
    CONNECTING,
    READY,
    FAILED
}
