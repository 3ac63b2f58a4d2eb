package b1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bind.Bind;
import kotlin.jvm.functions.Function2;

/** Material 3's segmented buttons (SegmentedButtonKt), under the name that the screens call. */
@Bind("androidx.compose.material3.SegmentedButtonKt")
public final class v9 {
    private v9() {
    }

    /**
     * SegmentedButton in a single-choice row (selected, onClick, shape, modifier, enabled, colors, border,
     * interactionSource, icon, label).
     */
    @Bind("SegmentedButton")
    public static void a(final ha_2 scope, final boolean selected, final kotlin.jvm.functions.Function0 onClick,
            final Shape shape, final Modifier modifier, final boolean enabled,
            final androidx.compose.material3.SegmentedButtonColors colors,
            final z.p_2 border,
            final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            final Function2 icon, final Function2 label, final androidx.compose.runtime.Composer composer,
            final int changed, final int changed1, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** The segmented button's icon-and-label content (private SegmentedButtonContent), as its restart lambda calls it. */
    @Bind("SegmentedButtonContent")
    public static void b(final kotlin.jvm.functions.Function2 icon, final kotlin.jvm.functions.Function2 content,
            final f0.t1_2 contentPadding,
            final androidx.compose.runtime.Composer composer, final int changed) {
        throw new UnsupportedOperationException();
    }

    /**
     * SegmentedButton in a single-choice row with a content padding and no interaction source (selected, onClick,
     * shape, modifier, enabled, colors, border, contentPadding, icon, label): the adapter passes none.
     */
    @Bind("adapters.material3.SegmentedButtonAdapters#segmentedButton")
    public static void c(final ha_2 scope, final boolean selected, final kotlin.jvm.functions.Function0 onClick,
            final z1.n0_2 shape, final Modifier modifier, final boolean enabled,
            final androidx.compose.material3.SegmentedButtonColors colors, final z.p_2 border,
            final f0.t1_2 contentPadding, final Function2 icon, final Function2 label,
            final androidx.compose.runtime.Composer composer, final int changed, final int changed1, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
