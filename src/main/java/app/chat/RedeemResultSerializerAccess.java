package app.chat;

/**
 * The Companion that {@link RedeemResult} holds. Nothing is called on it.
 */
public final class RedeemResultSerializerAccess {
}
