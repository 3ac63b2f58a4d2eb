/*
 * Returns the shared GalleryVoteRespSerializer instance and holds no state.
 */
package app.chat;

public final class BlockSerializerHolder {
    public final jt.a_2 serializer() {
        return GalleryVoteRespSerializer.INSTANCE;
    }
}
