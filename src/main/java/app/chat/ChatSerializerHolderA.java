package app.chat;

/**
 * The Companion that {@link ChatAnnouncement} holds. Nothing is called on it.
 */
public final class ChatSerializerHolderA {
}
