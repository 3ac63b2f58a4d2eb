package b1;

import androidx.compose.material3.SelectableChipColors;
import bind.Bind;

/** Material 3's FilterChipDefaults, under the name that the screens call. */
@Bind("androidx.compose.material3.FilterChipDefaults")
public final class m5_2 {
    public static m5_2 INSTANCE;

    /** IconSize (Dp, as float), the size of a filter chip's icon, read through its getter. */
    @Bind("adapters.material3.ChipAdapters#filterChipIconSize")
    public static float b;

    private m5_2() {
    }

    /**
     * filterChipColors with only the selected container and label colors given (the one shape the code calls);
     * the others keep the library's defaults.
     */
    @Bind("adapters.material3.ChipAdapters#filterChipColors")
    public static SelectableChipColors a(final long selectedContainerColor, final long selectedLabelColor,
            final androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    /**
     * filterChipColors(containerColor, labelColor, iconColor, disabledContainerColor, disabledLabelColor,
     * disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor,
     * selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor), for the adapter.
     */
    @Bind("filterChipColors-XqyqHi0")
    public SelectableChipColors colors(final long containerColor, final long labelColor, final long iconColor,
            final long disabledContainerColor, final long disabledLabelColor, final long disabledLeadingIconColor,
            final long disabledTrailingIconColor, final long selectedContainerColor,
            final long disabledSelectedContainerColor, final long selectedLabelColor,
            final long selectedLeadingIconColor, final long selectedTrailingIconColor,
            final androidx.compose.runtime.Composer composer, final int changed, final int changed1,
            final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** The getter of IconSize, for the adapter. */
    @Bind("getIconSize-D9Ej5fM")
    public float iconSize() {
        throw new UnsupportedOperationException();
    }
}
