/*
 * Supplies the PrivacyWireSerializer singleton whenever serializer() is called.
 */
package app.chat;

public final class GalleryVoteRespCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PrivacyWireSerializer.INSTANCE;
    }
}
