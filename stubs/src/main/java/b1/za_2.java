package b1;

import androidx.compose.ui.Modifier;
import bind.Bind;

/** Material 3's Slider (SliderKt), under the name that the screens call. */
@Bind("androidx.compose.material3.SliderKt")
public final class za_2 {
    private za_2() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
     * interactionSource).
     */
    @Bind("Slider")
    public static void b(final float value, final kotlin.jvm.functions.Function1 onValueChange,
            final Modifier modifier, final boolean enabled, final qs.d_2 valueRange,
            final int steps, final kotlin.jvm.functions.Function0 onValueChangeFinished,
            final ja_2 colors,
            final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** Slider(state, modifier, enabled, colors, interactionSource, thumb, track), called without the defaults mask. */
    @Bind("adapters.material3.ControlAdapters#slider")
    public static void c(final ab_2 state, final Modifier modifier, final boolean enabled, final ja_2 colors,
            final d0.k interactionSource, final kotlin.jvm.functions.Function3 thumb,
            final kotlin.jvm.functions.Function3 track, final androidx.compose.runtime.Composer composer,
            final int changed) {
        throw new UnsupportedOperationException();
    }
}
