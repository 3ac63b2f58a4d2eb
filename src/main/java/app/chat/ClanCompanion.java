package app.chat;

/**
 * Unused: {@link Clan} holds the tree's own companion, {@link ChatCompanion8}, which hands out its serializer.
 * To be dropped together with its build-list line.
 */
public final class ClanCompanion {
}
