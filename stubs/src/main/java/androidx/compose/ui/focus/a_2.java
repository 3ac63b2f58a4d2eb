/*
 * Bodies throw; the library's focusRequester and onFocusChanged return chained modifiers.
 */
package androidx.compose.ui.focus;

import bind.Bind;

/** FocusRequesterModifierKt, with onFocusChanged that the code calls here too. */
@Bind("androidx.compose.ui.focus.FocusRequesterModifierKt")
public final class a_2 {
    private a_2() {
    }

    @Bind("focusRequester")
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, x1.r_2 focusRequester) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.ui.focus.FocusChangedModifierKt#onFocusChanged")
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onFocusChanged) {
        throw new UnsupportedOperationException();
    }
}
