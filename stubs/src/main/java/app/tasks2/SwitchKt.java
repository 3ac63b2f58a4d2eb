package app.tasks2;

import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bind.Bind;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Material 3's ChipKt under the name app.ui.SettingsContent2 calls: its Switch has FilterChip's shape (selected,
 * onClick, label, modifier, enabled, leadingIcon, ...) and default mask, and leaves out the interactionSource, which
 * the adapter passes as null (as b1.o1_2.e).
 */
@Bind("androidx.compose.material3.ChipKt")
public final class SwitchKt {
    private SwitchKt() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border). */
    @Bind("adapters.material3.ChipAdapters#filterChip")
    public static void Switch(final boolean selected, final Function0 onClick, final Function2 label,
            final Modifier modifier, final boolean enabled, final Function2 leadingIcon, final Function2 trailingIcon,
            final Shape shape, final SelectableChipColors colors, final SelectableChipElevation elevation,
            final z.p_2 border, final androidx.compose.runtime.Composer composer,
            final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
