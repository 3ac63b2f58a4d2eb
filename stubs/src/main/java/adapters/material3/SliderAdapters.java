package adapters.material3;

import adapters.material3.lib.SliderDefaults;
import androidx.compose.material3.SliderColors;
import androidx.compose.runtime.Composer;

/** Material 3 slider calls whose shape differs from the library's. */
public final class SliderAdapters {
    /**
     * Default-mask bits of SliderDefaults.colors for every color but thumbColor (0), activeTrackColor (1) and
     * inactiveTrackColor (3).
     */
    private static final int OTHER_COLORS_DEFAULT = 0b1111110100;

    private SliderAdapters() {
    }

    /** SliderDefaults.colors(thumbColor, activeTrackColor, inactiveTrackColor); the change masks are 0. */
    public static SliderColors colors(final long thumbColor, final long activeTrackColor,
            final long inactiveTrackColor, final Composer composer) {
        return SliderDefaults.instance.colors(thumbColor, activeTrackColor, 0L, inactiveTrackColor, 0L, 0L, 0L, 0L,
                0L, 0L, composer, 0, 0, OTHER_COLORS_DEFAULT);
    }
}
