package app.chat;

/**
 * The Companion that {@link UpdatesResp} holds. Nothing is called on it.
 */
public final class Serializers2 {
}
