/*
 * Each call goes straight on to Material 3's Checkbox or RadioButton, with null in the
 * interactionSource slot.
 */
package adapters.material3;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Material 3 Checkbox and RadioButton calls without the interactionSource: null for it (the calls' default masks
 * mark it); the Composer and the masks go on unchanged.
 */
public final class ToggleAdapters {
    private ToggleAdapters() {
    }

    public static void checkbox(final boolean checked, final Function1 onCheckedChange, final Modifier modifier,
            final boolean enabled, final CheckboxColors colors, final Composer composer, final int changed,
            final int defaults) {
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, null, composer, changed, defaults);
    }

    public static void radioButton(final boolean selected, final Function0 onClick, final Modifier modifier,
            final boolean enabled, final RadioButtonColors colors, final Composer composer, final int changed,
            final int defaults) {
        RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, colors, null, composer, changed, defaults);
    }
}
