/*
 * Hands callers the GalleryPresetFileSerializer singleton through one accessor.
 */
package app.chat;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    public final KSerializer<?> serializer() {
        return GalleryPresetFileSerializer.INSTANCE;
    }
}
