package androidx.compose.foundation.selection;

import bind.Bind;

/** The library's SelectableKt under its own name, called with readable names (as b_2). */
@Bind("androidx.compose.foundation.selection.SelectableKt")
public final class SelectableKt {
    private SelectableKt() {
    }

    /** selectable(selected, enabled, role, onClick) with the default mask, without the trailing marker. */
    @Bind("adapters.compose.foundation.selection.Selections#selectable")
    public static androidx.compose.ui.Modifier selectable(androidx.compose.ui.Modifier modifier, boolean selected,
            boolean enabled, z2.g_2 role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        throw new UnsupportedOperationException();
    }
}
