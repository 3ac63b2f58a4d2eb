package app.chat;

/**
 * The Companion that {@link GalleryResp} holds. Nothing is called on it.
 */
public final class ChatSerializerHolderC {
}
