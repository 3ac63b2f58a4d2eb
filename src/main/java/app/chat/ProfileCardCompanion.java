package app.chat;

/**
 * The Companion that {@link ProfileCard} holds. Nothing is called on it.
 */
public final class ProfileCardCompanion {
}
