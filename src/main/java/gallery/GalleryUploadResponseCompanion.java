/*
 * Returns the single GalleryUploadResponseSerializer instance, which GalleryUploadResponse exposes
 * through its Companion field.
 */
package gallery;

public final class GalleryUploadResponseCompanion {
    public final jt.a_2 serializer() {
        return GalleryUploadResponseSerializer.INSTANCE;
    }
}
