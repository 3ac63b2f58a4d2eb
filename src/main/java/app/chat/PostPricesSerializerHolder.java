package app.chat;

/**
 * The Companion that {@link PostPrices} holds. Nothing is called on it.
 */
public final class PostPricesSerializerHolder {
}
