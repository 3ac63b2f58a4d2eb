package gallery;

/**
 * Returns the shared GalleryConfig serializer; every call gives the same INSTANCE.
 */
public final class GalleryConfigCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return GalleryConfigSerializer.INSTANCE;
    }
}
