package app.graphics;

import bind.Bind;

/**
 * Compose's Color (androidx.compose.ui.graphics.Color) under another name: its Black (black, BLACK), and {@code iconTint},
 * the tint of {@code app.dynamite.AppUtils.Label}. No file calls Label (only its own restart block does) and
 * none shows which colour it tints with, so it is bound to Unspecified: the icon is drawn untinted.
 */
@Bind("androidx.compose.ui.graphics.Color")
public final class Color2 {
    @Bind("androidx.compose.ui.graphics.Color#access$getBlack$cp")
    public static long black;
    /** The same Black under the icon builders' name. */
    @Bind("androidx.compose.ui.graphics.Color#access$getBlack$cp")
    public static long BLACK;
    @Bind("androidx.compose.ui.graphics.Color#access$getUnspecified$cp")
    public static long iconTint;

    private Color2() {
    }

    /** Color.copy with only the alpha changed (SkinStatusContent's name). */
    @Bind("adapters.compose.ui.graphics.Colors#copy")
    public static long copyWithAlpha(float alpha, long color) {
        throw new UnsupportedOperationException();
    }

    /** The same copy under RoomContentLambda's name. */
    @Bind("adapters.compose.ui.graphics.Colors#copy")
    public static long withAlpha(float alpha, long color) {
        throw new UnsupportedOperationException();
    }
}
