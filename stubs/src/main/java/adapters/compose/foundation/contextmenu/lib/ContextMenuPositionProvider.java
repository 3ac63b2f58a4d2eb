package adapters.compose.foundation.contextmenu.lib;

import bind.Bind;

/** Compose foundation's ContextMenuPopupPositionProvider, for the adapters in adapters.compose.foundation.contextmenu only. */
@Bind("androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider")
public final class ContextMenuPositionProvider {
    /** The constructor that fills in the defaults given by the mask (2: onPositionCalculated). */
    public ContextMenuPositionProvider(long localPosition, kotlin.jvm.functions.Function2 onPositionCalculated, int defaults,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
        throw new UnsupportedOperationException();
    }
}
