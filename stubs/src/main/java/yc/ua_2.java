package yc;

import bind.Bind;

/** androidx.compose.ui.draw.AlphaKt. */
@Bind("androidx.compose.ui.draw.AlphaKt")
public final class ua_2 {
    private ua_2() {
    }

    /**
     * Throws here; Compose's alpha draws the content at that opacity.
     */
    @Bind("alpha")
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, float alpha) {
        throw new UnsupportedOperationException();
    }

    /** androidx.activity.compose.BackHandler(enabled, onBack). */
    @Bind("adapters.activity.BackHandlers#backHandler")
    public static void a(int changed, int mask, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onBack,
            boolean enabled) {
        throw new UnsupportedOperationException();
    }
}
