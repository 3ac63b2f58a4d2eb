/*
 * Returns the single GallerySubmitResponseSerializer instance, which GallerySubmitResponse exposes
 * through its Companion field.
 */
package gallery;

public final class GallerySubmitResponseCompanion {
    public final jt.a_2 serializer() {
        return GallerySubmitResponseSerializer.INSTANCE;
    }
}
