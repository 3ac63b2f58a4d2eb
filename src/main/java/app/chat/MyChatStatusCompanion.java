package app.chat;

/**
 * Unused: {@link MyChatStatus} holds the tree's own companion, {@link ChatCompanionD}, which hands out its serializer.
 * To be dropped together with its build-list line.
 */
public final class MyChatStatusCompanion {
}
