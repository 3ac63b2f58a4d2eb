package app.chat;

/**
 * The Companion that {@link StatusWire} holds. Nothing is called on it.
 */
public final class StatusWireCompanion {
}
