package app.chat;

/**
 * The Companion that {@link ChatFx} holds. Nothing is called on it.
 */
public final class ChatSerializerHolderD {
}
