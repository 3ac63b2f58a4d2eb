package adapters.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Material 3 chip calls that leave out parameters the library's chips have: null for each (the calls' default masks
 * mark them) and 0 for a change mask left out; the Composer and the other masks go on unchanged.
 */
public final class ChipAdapters {
    private ChipAdapters() {
    }

    public static void assistChip(final Function0 onClick, final Function2 label, final Modifier modifier,
            final boolean enabled, final Function2 leadingIcon, final Function2 trailingIcon, final Shape shape,
            final ChipColors colors, final ChipElevation elevation, final BorderStroke border, final Composer composer,
            final int changed, final int defaults) {
        // The second change mask is fixed at 0, marking every parameter it covers as uncertain, so
        // Compose compares them on recomposition.
        ChipKt.AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
                border, null, composer, changed, 0, defaults);
    }

    public static void filterChip(final boolean selected, final Function0 onClick, final Function2 label,
            final Modifier modifier, final boolean enabled, final Function2 leadingIcon, final Function2 trailingIcon,
            final Shape shape, final SelectableChipColors colors, final SelectableChipElevation elevation,
            final BorderStroke border, final Composer composer, final int changed, final int defaults) {
        ChipKt.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
                elevation, border, null, composer, changed, 0, defaults);
    }

    public static void inputChip(final boolean selected, final Function0 onClick, final Function2 label,
            final Modifier modifier, final boolean enabled, final Function2 leadingIcon, final Function2 trailingIcon,
            final Shape shape, final SelectableChipColors colors, final SelectableChipElevation elevation,
            final BorderStroke border, final Composer composer, final int changed, final int defaults) {
        // The seventh argument is avatar, which the call cannot give: it gets null, the library's
        // default, so input chips made here have no avatar.
        ChipKt.InputChip(selected, onClick, label, modifier, enabled, leadingIcon, null, trailingIcon, shape, colors,
                elevation, border, null, composer, changed, 0, defaults);
    }

    public static void suggestionChip(final Function0 onClick, final Function2 label, final Modifier modifier,
            final boolean enabled, final Function2 icon, final Shape shape, final ChipColors colors,
            final ChipElevation elevation, final BorderStroke border, final Composer composer, final int changed,
            final int defaults) {
        ChipKt.SuggestionChip(onClick, label, modifier, enabled, icon, shape, colors, elevation, border, null,
                composer, changed, defaults);
    }
    /** ChipKt's leadingContent without the change mask that the calls leave out (0). */
    public static Function2 leadingContent(final Function2 leadingIcon, final Function2 avatar,
            final long leadingIconColor, final Composer composer) {
        return b1.o1_2.leadingContentOf(leadingIcon, avatar, leadingIconColor, composer, 0);
    }

    /** ChipKt's trailingContent without the change mask that the calls leave out (0). */
    public static Function2 trailingContent(final Function2 trailingIcon, final long trailingIconColor,
            final Composer composer) {
        return b1.o1_2.trailingContentOf(trailingIcon, trailingIconColor, composer, 0);
    }
    /**
     * FilterChipDefaults.filterChipColors with the selected container and label colors given: the default mask
     * marks the ten others (bits 7 and 9 clear).
     */
    public static SelectableChipColors filterChipColors(final long selectedContainerColor,
            final long selectedLabelColor, final Composer composer) {
        // 0xFFF marks all twelve colours as defaulted; clearing bits 7 and 9 leaves 0xD7F (3455),
        // so only the selected container and label colours are used as given.
        return b1.m5_2.INSTANCE.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, selectedContainerColor, 0L, selectedLabelColor,
                0L, 0L, composer, 0, 0, 0xFFF & ~(1 << 7) & ~(1 << 9));
    }

    /** FilterChipDefaults.IconSize (Dp, as float). */
    public static float filterChipIconSize() {
        return b1.m5_2.INSTANCE.iconSize();
    }
}
