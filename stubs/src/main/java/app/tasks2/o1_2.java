package app.tasks2;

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

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     * border).
     */
    @Bind("adapters.material3.ChipAdapters#filterChip")
    public static void e(final boolean selected, final Function0 onClick, final Function2 label,
            final Modifier modifier, final boolean enabled, final Function2 leadingIcon, final Function2 trailingIcon,
            final Shape shape, final SelectableChipColors colors, final SelectableChipElevation elevation,
            final androidx.compose.foundation.BorderStroke border, final androidx.compose.runtime.Composer composer,
            final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
