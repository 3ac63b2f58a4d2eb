package app.chat;

/**
 * The Companion that {@link ShowWire} holds. Nothing is called on it.
 */
public final class ShowWireCompanion {
}
