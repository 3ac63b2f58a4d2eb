package adapters.material3;

import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

/** Material 3 segmented button calls whose shape differs from the library's. */
public final class SegmentedButtonAdapters {
    /** Default-mask bit of itemShape's baseShape. */
    private static final int BASE_SHAPE_DEFAULT = 0b100;

    private SegmentedButtonAdapters() {
    }

    /** itemShape(index, count) with the default base shape; the change mask is 0. */
    public static Shape itemShape(final int index, final int count, final Composer composer) {
        return SegmentedButtonDefaults.INSTANCE.itemShape(index, count, null, composer, 0, BASE_SHAPE_DEFAULT);
    }
}
