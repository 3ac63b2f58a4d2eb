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
    /**
     * AnimatingChipContent(label, labelTextStyle, labelColor, leadingIcon, avatar, trailingIcon, leadingIconColor,
     * trailingIconColor, minHeight, paddingValues): a selectable chip's inner row, as SelectableChip's content calls
     * it (through the public accessor of the private member).
     */
    @Bind("access$AnimatingChipContent-fe0OD_I")
    public static void a(final Function2 label, final c3.p0_2 labelTextStyle, final long labelColor,
            final Function2 leadingIcon, final Function2 avatar, final Function2 trailingIcon,
            final long leadingIconColor, final long trailingIconColor, final float minHeight,
            final f0.t1_2 paddingValues, final androidx.compose.runtime.Composer composer, final int changed) {
        throw new UnsupportedOperationException();
    }

    /** leadingContent(leadingIcon, avatar, leadingIconColor): the chip's leading slot, or null. */
    @Bind("adapters.material3.ChipAdapters#leadingContent")
    public static js.d_2 i(final Function2 leadingIcon, final Function2 avatar, final long leadingIconColor,
            final androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** trailingContent(trailingIcon, trailingIconColor): the chip's trailing slot, or null. */
    @Bind("adapters.material3.ChipAdapters#trailingContent")
    public static js.d_2 j(final Function2 trailingIcon, final long trailingIconColor,
            final androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** The library's leadingContent with its change mask (the accessor of the private member). */
    @Bind("access$leadingContent-XO-JAsU")
    public static Function2 leadingContentOf(final Function2 leadingIcon, final Function2 avatar,
            final long leadingIconColor, final androidx.compose.runtime.Composer composer, final int changed) {
        throw new UnsupportedOperationException();
    }

    /** The library's trailingContent with its change mask (the accessor of the private member). */
    @Bind("access$trailingContent-RPmYEkk")
    public static Function2 trailingContentOf(final Function2 trailingIcon, final long trailingIconColor,
            final androidx.compose.runtime.Composer composer, final int changed) {
        throw new UnsupportedOperationException();
    }
}
