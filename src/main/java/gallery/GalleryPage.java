/*
 * Immutable pair of an item list and a hasMore flag, with equals, hashCode and toString based on
 * both fields.
 */
package gallery;

import java.util.List;

/**
 * One page of gallery items.
 */
public final class GalleryPage {

    public final List items;

    public final boolean hasMore;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalleryPage)) {
            return false;
        }
        GalleryPage galleryPage = (GalleryPage) obj;
        if (!ks.l.b(this.items, galleryPage.items)) {
            return false;
        }
        if (this.hasMore != galleryPage.hasMore) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes items.hashCode() * 31 + Boolean.hashCode(hasMore), the same fold the other
        // types here use, and consistent with equals.
        return Boolean.hashCode(this.hasMore) + (this.items.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "GalleryPage(items=" + this.items + ", hasMore=" + this.hasMore + ")";
    }

    public GalleryPage(List items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }

}
