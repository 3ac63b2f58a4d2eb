package app.compose.lambdas;

import bind.Bind;

/** Compose foundation's ContextMenuState.Status (open at an offset, or closed). */
@Bind("androidx.compose.foundation.contextmenu.ContextMenuState$Status")
public abstract class PresetElement {
    PresetElement() {
    }
}
