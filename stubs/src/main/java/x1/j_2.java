package x1;

import bind.Bind;

@Bind("androidx.compose.ui.focus.FocusManager")
public interface j_2 {
    /** clearFocus() with its default argument (force = false). */
    @Bind("adapters.compose.ui.focus.FocusManagers#clearFocus")
    static void a(j_2 focusManager) {
        throw new UnsupportedOperationException();
    }
}
