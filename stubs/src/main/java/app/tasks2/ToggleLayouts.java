package app.tasks2;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bind.Bind;
import kotlin.jvm.functions.Function1;

/**
 * Material 3's Checkbox (CheckboxKt) under the name that the action rows give it. R8 merged the library's own
 * checkbox code into the program class of the same name (src/main/java/app/tasks2/ToggleLayouts.java, left out).
 */
@Bind("androidx.compose.material3.CheckboxKt")
public final class ToggleLayouts {
    private ToggleLayouts() {
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors) without interactionSource: the adapter passes
     * null for it (the calls' default mask marks it).
     */
    @Bind("adapters.material3.ToggleAdapters#checkbox")
    public static void toggle(final boolean checked, final Function1 onCheckedChange, final Modifier modifier,
            final boolean enabled, final CheckboxColors colors, final Composer composer, final int changed,
            final int defaults) {
        throw new UnsupportedOperationException();
    }
}
