/*
 * Five-field result of a gallery listing, filled by a mask constructor that the serializer calls
 * after reading. Each field left out by the mask gets a fixed default. equals, hashCode and
 * toString cover all five fields.
 */
package gallery;

import java.util.List;
import jt.e_2;

@e_2
public final class GalleryListResponse {
    public static final GalleryListResponseCompanion Companion = new GalleryListResponseCompanion();
    /**
     * Entry 1 lines up with presets and holds GalleryItemSerializer; the other four positions are
     * null.
     */
    public static final jt.a_2[] childSerializers = {null, new nt.c_2(GalleryItemSerializer.INSTANCE, 0), null, null, null};

    /**
     * Deserialization constructor; every field whose bit is clear in {@code mask} takes its default.
     */
    public GalleryListResponse(int mask, boolean ok, List presets, boolean hasMore, int pendingMax, String error) {
        // The bits follow field order, 1 for ok through 16 for error. The defaults here (false,
        // ur.u_2.o, false, 3 and "") are the values the serializer skips when writing, so a
        // skipped field comes back unchanged. Example: mask 2 keeps presets and gives pendingMax
        // 3.
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.presets = ur.u_2.o;
        } else {
            this.presets = presets;
        }
        if ((mask & 4) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
        if ((mask & 8) == 0) {
            this.pendingMax = 3;
        } else {
            this.pendingMax = pendingMax;
        }
        if ((mask & 16) == 0) {
            this.error = "";
        } else {
            this.error = error;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalleryListResponse)) {
            return false;
        }
        GalleryListResponse galleryListResponse = (GalleryListResponse) obj;
        if (this.ok != galleryListResponse.ok) {
            return false;
        }
        if (!ks.l.b(this.presets, galleryListResponse.presets)) {
            return false;
        }
        if (this.hasMore != galleryListResponse.hasMore) {
            return false;
        }
        if (this.pendingMax != galleryListResponse.pendingMax) {
            return false;
        }
        if (!ks.l.b(this.error, galleryListResponse.error)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash folds the five fields in declaration order with multiplier 31, matching the
        // fields that equals compares.
        int result = Boolean.hashCode(this.ok) * 31;
        result = (result + this.presets.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.hasMore)) * 31;
        result = (result + Integer.hashCode(this.pendingMax)) * 31;
        return this.error.hashCode() + result;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("GalleryListResponse(ok=");
        sb.append(this.ok);
        sb.append(", presets=");
        sb.append(this.presets);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", pendingMax=");
        sb.append(this.pendingMax);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }

    public final boolean ok;

    public final List presets;

    /**
     * more pages.
     */
    public final boolean hasMore;

    /**
     * pending cap.
     */
    public final int pendingMax;

    public final String error;
}
