/*
 * Returns the shared GalleryExportEntrySerializer instance from its serializer method.
 */
package app.chat;

public final class ChatUserSerializerProvider {
    public final jt.a_2 serializer() {
        return GalleryExportEntrySerializer.INSTANCE;
    }
}
