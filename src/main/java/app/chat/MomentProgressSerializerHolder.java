package app.chat;

/**
 * The Companion that {@link MomentProgress} holds. Nothing is called on it.
 */
public final class MomentProgressSerializerHolder {
}
