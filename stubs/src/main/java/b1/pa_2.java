package b1;

import bind.Bind;

/** Material 3's SliderDefaults (a Kotlin object). */
@Bind("androidx.compose.material3.SliderDefaults")
public final class pa_2 {
    /** The object's instance. */
    @Bind("INSTANCE")
    public static pa_2 a;

    private pa_2() {
    }

    /**
     * colors(thumbColor, activeTrackColor, inactiveTrackColor), called as a static function without masks: the
     * adapter calls the object's instance with the other colors at their defaults.
     */
    @Bind("adapters.material3.SliderAdapters#colors")
    public static ja_2 e(final long thumbColor, final long activeTrackColor, final long inactiveTrackColor,
            final androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    /**
     * Track(sliderState, modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGapSize,
     * trackInsideCornerSize).
     */
    @Bind("Track-4EFweAY")
    public void b(final ab_2 sliderState, final androidx.compose.ui.Modifier modifier, final boolean enabled,
            final ja_2 colors, final kotlin.jvm.functions.Function2 drawStopIndicator,
            final kotlin.jvm.functions.Function3 drawTick, final float thumbTrackGapSize,
            final float trackInsideCornerSize, final androidx.compose.runtime.Composer composer, final int changed,
            final int defaults) {
        throw new UnsupportedOperationException();
    }
}
