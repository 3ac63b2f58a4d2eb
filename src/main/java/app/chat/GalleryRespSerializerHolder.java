/*
 * Returns the shared GalleryRespSerializer instance whenever serializer is called.
 */
package app.chat;

import kotlinx.serialization.KSerializer;

public final class GalleryRespSerializerHolder {
    public final KSerializer serializer() {
        return GalleryRespSerializer.INSTANCE;
    }
}
