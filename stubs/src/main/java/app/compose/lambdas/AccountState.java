package app.compose.lambdas;

import bind.Bind;

/** Compose foundation's ContextMenuState (whether the context menu is open, and where). */
@Bind("androidx.compose.foundation.contextmenu.ContextMenuState")
public final class AccountState {
    /** The state behind its status (private in the library: only the merged context-menu code reads it). */
    @Bind("status$delegate")
    public androidx.compose.runtime.MutableState preset;

    private AccountState() {
    }
}
