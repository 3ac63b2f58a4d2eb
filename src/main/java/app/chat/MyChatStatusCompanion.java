package app.chat;

/**
 * The Companion that {@link MyChatStatus} holds. Nothing is called on it.
 */
public final class MyChatStatusCompanion {
}
