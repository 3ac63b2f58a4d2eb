package app.compose.lambdas;

import bind.Bind;

/** Compose foundation's ContextMenuKey, the pointer-input key of a context menu area. */
@Bind("androidx.compose.foundation.contextmenu.ContextMenuKey")
public final class DragAxis {
    @Bind("INSTANCE")
    public static DragAxis KEY;

    private DragAxis() {
    }
}
