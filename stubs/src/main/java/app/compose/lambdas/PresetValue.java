package app.compose.lambdas;

import bind.Bind;

/** Compose foundation's ContextMenuState.Status.Open: the menu is open at an offset. */
@Bind("androidx.compose.foundation.contextmenu.ContextMenuState$Status$Open")
public final class PresetValue extends PresetElement {
    /** The offset the menu opens at, packed; read through the getter. */
    @Bind("adapters.compose.foundation.contextmenu.ContextMenus#offset")
    public long value;

    private PresetValue() {
    }
}
