/*
 * Returns the single shared GalleryListResponseSerializer instance.
 */
package gallery;

public final class GalleryListResponseCompanion {
    public final jt.a_2 serializer() {
        return GalleryListResponseSerializer.INSTANCE;
    }
}
