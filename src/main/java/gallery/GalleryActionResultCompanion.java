/*
 * Returns the single GalleryPlainResponseSerializer instance; GalleryPlainResponse exposes an
 * instance of this class as its Companion field.
 */
package gallery;

public final class GalleryActionResultCompanion {
    public final jt.a_2 serializer() {
        return GalleryPlainResponseSerializer.INSTANCE;
    }
}
