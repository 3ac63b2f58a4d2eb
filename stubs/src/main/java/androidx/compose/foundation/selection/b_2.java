/*
 * Selection and toggle modifiers declared for javac: each body throws
 * UnsupportedOperationException, where Compose's SelectableKt and ToggleableKt return a Modifier
 * that reports its state and calls its callback on click.
 */
package androidx.compose.foundation.selection;

import bind.Bind;

/** ToggleableKt, with selectable that the code calls here too. */
@Bind("androidx.compose.foundation.selection.ToggleableKt")
public final class b_2 {
    private b_2() {
    }

    @Bind("adapters.compose.foundation.selection.Selections#selectable")
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, boolean selected,
            boolean enabled, z2.g_2 role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** selectable(selected, interactionSource, indication, enabled, role, onClick). */
    @Bind("androidx.compose.foundation.selection.SelectableKt#selectable-O2vRcR0")
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, boolean selected,
            d0.k interactionSource, androidx.compose.foundation.Indication indication, boolean enabled, z2.g_2 role,
            kotlin.jvm.functions.Function0 onClick) {
        throw new UnsupportedOperationException();
    }

    @Bind("toggleable-XHw0xAI")
    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, boolean value, boolean enabled,
            z2.g_2 role, kotlin.jvm.functions.Function1 onValueChange) {
        throw new UnsupportedOperationException();
    }

    /** toggleable(value, role, onValueChange) with the default mask; enabled is always left at its default. */
    @Bind("adapters.compose.foundation.selection.Selections#toggleable")
    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, boolean value, z2.g_2 role,
            kotlin.jvm.functions.Function1 onValueChange, int defaults) {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("androidx.compose.foundation.selection.SelectableKt#selectable-XHw0xAI$default")
    public static androidx.compose.ui.Modifier selectable$default(androidx.compose.ui.Modifier modifier,
            boolean selected, boolean enabled, z2.g_2 role, kotlin.jvm.functions.Function0 onClick, int defaults,
            Object marker) {
        throw new UnsupportedOperationException();
    }

    @Bind("toggleable-XHw0xAI$default")
    public static androidx.compose.ui.Modifier toggleable$default(androidx.compose.ui.Modifier modifier,
            boolean value, boolean enabled, z2.g_2 role, kotlin.jvm.functions.Function1 onValueChange, int defaults,
            Object marker) {
        // Compose's $default forms give enabled true and role null to masked arguments; this body
        // throws instead.
        throw new UnsupportedOperationException();
    }
}
