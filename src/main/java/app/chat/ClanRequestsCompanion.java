package app.chat;

/**
 * The Companion that {@link ClanRequests} holds. Nothing is called on it.
 */
public final class ClanRequestsCompanion {
}
