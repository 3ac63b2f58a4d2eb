package app.compose.lambdas;

import bind.Bind;

/** Compose foundation's ContextMenuPopupPositionProvider: places the menu at an offset. */
@Bind("androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider")
public final class ValueState implements s3.y_2 {
    /** new ContextMenuPopupPositionProvider(localPosition), its callback left at the default. */
    @Bind("adapters.compose.foundation.contextmenu.ContextMenus#positionProvider")
    public ValueState(long localPosition) {
        throw new UnsupportedOperationException();
    }
}
