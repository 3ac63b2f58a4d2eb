/*
 * Serializable response carrying an ok flag and a list of gallery presets, with field-wise
 * equality, hashing and a string form.
 */
package app.chat;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class GalleryResp {
    public static final ChatSerializerHolderC Companion = new ChatSerializerHolderC();
    /**
     * Indexed like the fields; only index 1, built from GalleryPresetSerializer, is filled.
     */
    public static final jt.a_2[] childSerializers = {null, new nt.c_2(GalleryPresetSerializer.INSTANCE, 0)};
    public final boolean ok;
    public final List presets;

    // Each bit of i tells whether the matching field was present; absent ones take their defaults.
    public GalleryResp(int i, List list, boolean z) {
        // A missing ok becomes false, and a missing presets becomes the shared EmptyList.
        this.ok = (i & 1) == 0 ? false : z;
        if ((i & 2) == 0) {
            this.presets = EmptyList.INSTANCE;
        } else {
            this.presets = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalleryResp)) {
            return false;
        }
        GalleryResp galleryResp = (GalleryResp) obj;
        if (this.ok != galleryResp.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.presets, galleryResp.presets)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: ok true (Boolean hash 1231) with an empty list (hash 1) gives 1231 * 31 + 1 =
        // 38162.
        return this.presets.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    public final String toString() {
        return "GalleryResp(ok=" + this.ok + ", presets=" + this.presets + ")";
    }
}
