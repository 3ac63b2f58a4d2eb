package app.chat;

/**
 * The Companion that {@link Clan} holds. Nothing is called on it.
 */
public final class ClanCompanion {
}
