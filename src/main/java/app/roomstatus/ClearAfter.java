package app.roomstatus;

/** When a room status clears: never, or keep it until its set time. */
public enum ClearAfter {
    NEVER,
    KEEP
}
