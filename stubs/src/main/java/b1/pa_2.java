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
}
