package app.model;

/**
 * What RoomStatusKt.statusSheet's default action (PresetMapper kind 20) receives; the action only
 * casts it, and no file shows what a change holds.
 */
public final class Change {
}
