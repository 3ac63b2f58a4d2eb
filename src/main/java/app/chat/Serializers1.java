package app.chat;

/**
 * The Companion that {@link PollResp} holds. Nothing is called on it.
 */
public final class Serializers1 {
}
