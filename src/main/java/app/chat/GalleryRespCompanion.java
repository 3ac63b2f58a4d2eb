/*
 * Supplies serializer(), which returns the PrivacyExcSerializer.INSTANCE singleton.
 */
package app.chat;

public final class GalleryRespCompanion {
    public final jt.a_2 serializer() {
        return PrivacyExcSerializer.INSTANCE;
    }
}
