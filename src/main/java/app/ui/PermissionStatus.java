package app.ui;

/**
 * Which dialog the push settings screen shows. PushHomeScreen switches on the ordinal: NONE shows
 * none, TURN_OFF asks to turn push off, NEEDS_APP links to a distributor app, PICK lists the
 * installed distributors and FAILED shows the failure with retry or turn off.
 */
public enum PermissionStatus {
    NONE,
    TURN_OFF,
    NEEDS_APP,
    PICK,
    FAILED
}
