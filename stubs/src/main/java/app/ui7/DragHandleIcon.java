package app.ui7;

import bind.Bind;

/**
 * Material icon getter under the name that the home arrange row calls for its leading drag handle:
 * Icons.Rounded.DragIndicator (a guess: the row shows only that a handle icon is drawn).
 */
@Bind("androidx.compose.material.icons.rounded.DragIndicatorKt")
public final class DragHandleIcon {
    private DragHandleIcon() {
    }

    @Bind("adapters.icons.MaterialIcons#roundedDragIndicator")
    public static vector.ImageVector arrangeIcon() {
        throw new UnsupportedOperationException();
    }
}
