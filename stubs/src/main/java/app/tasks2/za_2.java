package app.tasks2;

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
            final Modifier modifier, final boolean enabled, final kotlin.ranges.ClosedFloatingPointRange valueRange,
            final int steps, final kotlin.jvm.functions.Function0 onValueChangeFinished,
            final ja_2 colors,
            final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** The same Slider, with the value range under its short name (qs.d_2). */
    @Bind("Slider")
    public static void b(final float value, final kotlin.jvm.functions.Function1 onValueChange,
            final Modifier modifier, final boolean enabled, final qs.d_2 valueRange,
            final int steps, final kotlin.jvm.functions.Function0 onValueChangeFinished,
            final ja_2 colors,
            final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
