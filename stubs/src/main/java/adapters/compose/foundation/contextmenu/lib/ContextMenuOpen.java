package adapters.compose.foundation.contextmenu.lib;

import bind.Bind;

/** Compose foundation's ContextMenuState.Status.Open, for the adapters in adapters.compose.foundation.contextmenu only. */
@Bind("androidx.compose.foundation.contextmenu.ContextMenuState$Status$Open")
public final class ContextMenuOpen {
    private ContextMenuOpen() {
    }

    @Bind("getOffset-F1C5BW0")
    public long offset() {
        throw new UnsupportedOperationException();
    }
}
