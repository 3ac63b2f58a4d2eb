package app.chat;

/**
 * The Companion that {@link KCoinPublicItem} holds. Nothing is called on it.
 */
public final class KCoinPublicItemCompanion {
}
