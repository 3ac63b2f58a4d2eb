package app.chat;

/**
 * The Companion that {@link Poll} holds. Nothing is called on it.
 */
public final class PollCompanion {
}
