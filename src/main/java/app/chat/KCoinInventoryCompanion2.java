package app.chat;

/**
 * The Companion that {@link KCoinInventory} and {@link ClanBoard} hold. Nothing is called on it.
 */
public final class KCoinInventoryCompanion2 {
}
