package z1;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.Color")
public final class ColorValues {
    /**
     * Zero here, unlike Compose's opaque Black.
     */
    @Bind("androidx.compose.ui.graphics.Color#access$getBlack$cp")
    public static long iconColor;

    private ColorValues() {
    }
}
