package app.chat;

public final class ChatCompanionA {
    public final jt.a_2 serializer() {
        // Returns the shared GalleryImportEntrySerializer instance; none is created per call.
        return GalleryImportEntrySerializer.INSTANCE;
    }
}
