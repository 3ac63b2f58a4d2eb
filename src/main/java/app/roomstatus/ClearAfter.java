package app.roomstatus;

/**
 * When a room status clears, in the order RoomStatusResetScheduler reads by ordinal: keep its set
 * time, never, in 30 minutes, in 1 hour, in 4 hours, at the next local midnight.
 */
public enum ClearAfter {
    KEEP,
    NEVER,
    MINUTES_30,
    HOUR_1,
    HOURS_4,
    TODAY
}
