package app.actions3;

/**
 * The routine that owns the current presence, as RoutineController.refreshRpc picks it from the
 * running services; NONE when no routine runs.
 */
public enum ActiveRpcType {
    EXPERIMENTAL,
    MEDIA,
    CUSTOM,
    APP_DETECTION,
    CYCLING,
    MULTIPLE,
    NONE
}
