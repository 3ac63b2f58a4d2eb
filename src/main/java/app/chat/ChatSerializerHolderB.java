package app.chat;

/**
 * The Companion that {@link ProfileLooks} holds. Nothing is called on it.
 */
public final class ChatSerializerHolderB {
}
