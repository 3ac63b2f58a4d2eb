package gallery;

import app.chat.PresetCodec;

/**
 * GalleryItem's lazy preset: the preset block that the item's payload carries, or null when the
 * payload holds none. Both constructors of GalleryItem make one (kind 0 and 1, the same body).
 */
public final class ColorRole implements js.a_2 {
    public final GalleryItem item;

    public ColorRole(GalleryItem item, int kind) {
        this.item = item;
    }

    @Override
    public final Object invoke() {
        return PresetCodec.parsePreset(this.item.payload);
    }
}
