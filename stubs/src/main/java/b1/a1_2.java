package b1;

import androidx.compose.ui.Modifier;
import bind.Bind;

/** Material 3's Checkbox (CheckboxKt), under the name that the screens call. */
@Bind("androidx.compose.material3.CheckboxKt")
public final class a1_2 {
    private a1_2() {
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors) without interactionSource: the adapter passes
     * null for it (the calls' default mask marks it).
     */
    @Bind("adapters.material3.ToggleAdapters#checkbox")
    public static void a(final boolean checked, final kotlin.jvm.functions.Function1 onCheckedChange,
            final Modifier modifier, final boolean enabled, final b1.y0 colors,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /**
     * TriStateCheckbox(state, onClick, checkedStroke, uncheckedStroke, modifier, enabled, colors), called without
     * interactionSource and defaults mask: the adapter leaves the interactionSource to its default.
     */
    @Bind("adapters.material3.ControlAdapters#triStateCheckbox")
    public static void c(final b3.a_2 state, final js.a_2 onClick, final b2.h_2 checkedStroke,
            final b2.h_2 uncheckedStroke, final Modifier modifier, final boolean enabled, final y0 colors,
            final androidx.compose.runtime.Composer composer, final int changed) {
        throw new UnsupportedOperationException();
    }
}
