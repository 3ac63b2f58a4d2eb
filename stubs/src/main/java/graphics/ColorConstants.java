package graphics;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.Color")
public final class ColorConstants {
    /** Color.Black, the default fill of the icons the screens build. */
    @Bind("androidx.compose.ui.graphics.Color#access$getBlack$cp")
    public static long DEFAULT;

    private ColorConstants() {
    }
}
