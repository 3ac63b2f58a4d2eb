package b1;

import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bind.Bind;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Material 3's chips (ChipKt), under the name that the screens call. Each call leaves out the interactionSource
 * (the calls' default masks mark it); the adapters pass null for it, and 0 for a change mask that a call leaves out.
 */
@Bind("androidx.compose.material3.ChipKt")
public final class o1_2 {
    private o1_2() {
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border). */
    @Bind("adapters.material3.ChipAdapters#assistChip")
    public static void b(final Function0 onClick, final Function2 label, final Modifier modifier,
            final boolean enabled, final Function2 leadingIcon, final Function2 trailingIcon, final Shape shape,
            final ChipColors colors, final ChipElevation elevation,
            final z.p_2 border, final androidx.compose.runtime.Composer composer,
            final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     * border).
     */
    @Bind("adapters.material3.ChipAdapters#filterChip")
    public static void e(final boolean selected, final Function0 onClick, final Function2 label,
            final Modifier modifier, final boolean enabled, final Function2 leadingIcon, final Function2 trailingIcon,
            final Shape shape, final SelectableChipColors colors, final SelectableChipElevation elevation,
            final z.p_2 border, final androidx.compose.runtime.Composer composer,
            final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /**
     * InputChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     * border) without the avatar, which the calls' default mask marks too.
     */
    @Bind("adapters.material3.ChipAdapters#inputChip")
    public static void f(final boolean selected, final Function0 onClick, final Function2 label,
            final Modifier modifier, final boolean enabled, final Function2 leadingIcon, final Function2 trailingIcon,
            final Shape shape, final SelectableChipColors colors, final SelectableChipElevation elevation,
            final z.p_2 border, final androidx.compose.runtime.Composer composer,
            final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** SuggestionChip(onClick, label, modifier, enabled, icon, shape, colors, elevation, border). */
    @Bind("adapters.material3.ChipAdapters#suggestionChip")
    public static void h(final Function0 onClick, final Function2 label, final Modifier modifier,
            final boolean enabled, final Function2 icon, final Shape shape, final b1_2 colors,
            final ChipElevation elevation, final z.p_2 border,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** The theme's default colors of a suggestion chip (ChipDefaults.suggestionChipColors without overrides). */
    @Bind("getDefaultSuggestionChipColors")
    public static b1_2 k(final w1_2 colorScheme) {
        throw new UnsupportedOperationException();
    }
}
