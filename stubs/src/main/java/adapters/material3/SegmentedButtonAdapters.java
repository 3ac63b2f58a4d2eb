package adapters.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SegmentedButtonColors;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Material 3 segmented button calls whose shape differs from the library's. */
public final class SegmentedButtonAdapters {
    /** Default-mask bit of itemShape's baseShape. */
    private static final int BASE_SHAPE_DEFAULT = 0b100;

    private SegmentedButtonAdapters() {
    }

    /** Default-mask bit of Icon's activeContent. */
    private static final int ACTIVE_CONTENT_DEFAULT = 0b10;

    /** Icon(active, inactiveContent) with the default active content (the check mark). */
    public static void icon(final SegmentedButtonDefaults defaults, final int changed, final Composer composer,
            final Function2 inactiveContent, final boolean active) {
        defaults.Icon(active, null, inactiveContent, composer, changed, ACTIVE_CONTENT_DEFAULT);
    }

    /** itemShape(index, count) with the default base shape; the change mask is 0. */
    public static Shape itemShape(final int index, final int count, final Composer composer) {
        return SegmentedButtonDefaults.INSTANCE.itemShape(index, count, null, composer, 0, BASE_SHAPE_DEFAULT);
    }

    /**
     * SegmentedButton without an interaction source: none is passed (its default), and the change and default
     * masks of icon and label move one slot on to make room for it.
     */
    public static void segmentedButton(final SingleChoiceSegmentedButtonRowScope scope, final boolean selected,
            final Function0 onClick, final Shape shape, final Modifier modifier, final boolean enabled,
            final SegmentedButtonColors colors, final BorderStroke border, final PaddingValues contentPadding,
            final Function2 icon, final Function2 label, final Composer composer, final int changed, final int changed1,
            final int defaults) {
        final int slot = 0b111;
        final int realChanged = changed & ~(slot << 28);
        final int realChanged1 = (changed1 & 1) | ((changed >> 28) & slot) << 1 | ((changed1 >> 1) & slot) << 4;
        final int realDefaults = (defaults & 0xFF) | 1 << 8 | ((defaults >> 8) & 0b11) << 9;
        SegmentedButtonKt.SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border,
                contentPadding, null, icon, label, composer, realChanged, realChanged1, realDefaults);
    }

    /** ActiveIcon() with the change mask given first. */
    public static void activeIcon(final SegmentedButtonDefaults defaults, final int changed, final Composer composer) {
        defaults.ActiveIcon(composer, changed);
    }
}
