package app.paint;

import bind.Bind;

/** Compose's Color constants under the names the code reads. pathFill: Color.Black, a vector icon's fill;
 * defaultTint: Color.Unspecified, the tint that leaves an icon its own colours. */
@Bind("androidx.compose.ui.graphics.Color")
public final class ColorValues {
    @Bind("androidx.compose.ui.graphics.Color#access$getBlack$cp")
    public static long pathFill;

    @Bind("androidx.compose.ui.graphics.Color#access$getUnspecified$cp")
    public static long defaultTint;

    private ColorValues() {
    }
}
