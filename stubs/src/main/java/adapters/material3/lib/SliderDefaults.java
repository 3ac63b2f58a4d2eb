/*
 * INSTANCE stays null and colors throws here; Material 3 sets INSTANCE and builds SliderColors.
 */
package adapters.material3.lib;

import androidx.compose.material3.SliderColors;
import androidx.compose.runtime.Composer;
import bind.Bind;

/** Material 3's SliderDefaults with the real signatures, for the adapters in adapters.material3 only. */
@Bind("androidx.compose.material3.SliderDefaults")
public final class SliderDefaults {
    @Bind("INSTANCE")
    public static SliderDefaults instance;

    private SliderDefaults() {
    }

    @Bind("colors-q0g_0yA")
    public SliderColors colors(final long thumbColor, final long activeTrackColor, final long activeTickColor,
            final long inactiveTrackColor, final long inactiveTickColor, final long disabledThumbColor,
            final long disabledActiveTrackColor, final long disabledActiveTickColor,
            final long disabledInactiveTrackColor, final long disabledInactiveTickColor, final Composer composer,
            final int changed, final int changed1, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
