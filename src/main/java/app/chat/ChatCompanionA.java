/*
 * Hands out GalleryImportEntrySerializer.INSTANCE as a KSerializer; holds no state.
 */
package app.chat;

public final class ChatCompanionA {
    public final kotlinx.serialization.KSerializer serializer() {
        return GalleryImportEntrySerializer.INSTANCE;
    }
}
