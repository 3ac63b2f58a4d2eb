package app.graphics;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.Color")
public final class Colors {
    @Bind("androidx.compose.ui.graphics.Color#access$getBlack$cp")
    public static long black;

    /**
     * Color.Unspecified: UpdateUi's header passes it as IconBadge's tint for every phase but failed and restart,
     * and IconBadge draws the theme's gradient for an unspecified tint.
     */
    @Bind("androidx.compose.ui.graphics.Color#access$getUnspecified$cp")
    public static long defaultTint;

    private Colors() {
    }
}
