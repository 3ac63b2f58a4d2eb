package app.compose.lambdas;

import bind.Bind;

/** Compose foundation's ContextMenuState (whether the context menu is open, and where). */
@Bind("androidx.compose.foundation.contextmenu.ContextMenuState")
public final class AccountState {
    private AccountState() {
    }
}
