package adapters.compose.ui.focus;

import androidx.compose.ui.focus.FocusManager;

/** FocusManager.clearFocus called with its default argument, which the code leaves out. */
public final class FocusManagers {
    private FocusManagers() {
    }

    public static void clearFocus(FocusManager focusManager) {
        focusManager.clearFocus(false);
    }
}
