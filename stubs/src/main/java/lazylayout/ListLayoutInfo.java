package lazylayout;

import bind.Bind;

/** LazyListLayoutInfo under the settings kit's name; its orientation and packed viewport size read through adapters. */
@Bind("androidx.compose.foundation.lazy.LazyListLayoutInfo")
public abstract class ListLayoutInfo {
    @Bind("adapters.compose.kit.KitAdapters#orientation")
    public gestures.Orientation orientation;

    protected ListLayoutInfo() {
    }

    /** The viewport size packed as IntSize: width in the high 32 bits, height in the low 32 bits. */
    @Bind("adapters.compose.kit.KitAdapters#viewportSize")
    public final long viewportSize() {
        throw new UnsupportedOperationException();
    }
}
