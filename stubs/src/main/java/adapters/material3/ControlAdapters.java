package adapters.material3;

import adapters.material3.lib.ProgressIndicatorKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.state.ToggleableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Material 3 controls called without the trailing defaults mask (every argument given); the tri-state checkbox
 * also without its interactionSource.
 */
public final class ControlAdapters {
    /** The default-mask bits of LinearProgressIndicator's color, trackColor, strokeCap and gapSize (parameters 1-4). */
    private static final int LINEAR_STYLE_DEFAULTS = 0b11110;

    /** The default-mask bit of TriStateCheckbox's interactionSource (parameter 7 of the Stroke overload). */
    private static final int TRI_STATE_INTERACTION_SOURCE_DEFAULT = 1 << 7;

    private ControlAdapters() {
    }

    /** The determinate CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void circularProgressIndicator(final Function0 progress, final Modifier modifier, final long color,
            final float strokeWidth, final long trackColor, final int strokeCap, final float gapSize,
            final Composer composer, final int changed) {
        ProgressIndicatorKt.circularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap,
                gapSize, composer, changed, 0);
    }

    /**
     * The indeterminate LinearProgressIndicator(modifier) of a call that passes its colour, track colour, cap and
     * gap as zeros, the values Kotlin puts in defaulted slots: they take the library's defaults.
     */
    public static void linearProgressIndicator(final float gapSize, final int strokeCap, final int changed,
            final long color, final long trackColor, final Modifier modifier, final Composer composer) {
        ProgressIndicatorKt.linearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed,
                LINEAR_STYLE_DEFAULTS);
    }

    /**
     * TriStateCheckbox(state, onClick, checkedStroke, uncheckedStroke, modifier, enabled, colors); the
     * interactionSource is left to its default.
     */
    public static void triStateCheckbox(final ToggleableState state, final Function0 onClick,
            final Stroke checkedStroke, final Stroke uncheckedStroke, final Modifier modifier, final boolean enabled,
            final CheckboxColors colors, final Composer composer, final int changed) {
        CheckboxKt.TriStateCheckbox(state, onClick, checkedStroke, uncheckedStroke, modifier, enabled, colors, null,
                composer, changed, TRI_STATE_INTERACTION_SOURCE_DEFAULT);
    }

    /** Slider(state, modifier, enabled, colors, interactionSource, thumb, track). */
    public static void slider(final SliderState state, final Modifier modifier, final boolean enabled,
            final SliderColors colors, final MutableInteractionSource interactionSource, final Function3 thumb,
            final Function3 track, final Composer composer, final int changed) {
        SliderKt.Slider(state, modifier, enabled, colors, interactionSource, thumb, track, composer, changed, 0);
    }
}
