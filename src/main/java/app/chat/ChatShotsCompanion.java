package app.chat;

/**
 * The Companion that {@link ChatShots} holds. Nothing is called on it.
 */
public final class ChatShotsCompanion {
}
