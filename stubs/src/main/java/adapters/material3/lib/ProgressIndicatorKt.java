package adapters.material3.lib;

import bind.Bind;

/** Material 3's ProgressIndicatorKt with its real (mangled) names, for the adapters in adapters.material3 only. */
@Bind("androidx.compose.material3.ProgressIndicatorKt")
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    @Bind("CircularProgressIndicator-IyT6zlY")
    public static void circularProgressIndicator(final kotlin.jvm.functions.Function0 progress,
            final androidx.compose.ui.Modifier modifier, final long color, final float strokeWidth,
            final long trackColor, final int strokeCap, final float gapSize,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** The indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize). */
    @Bind("LinearProgressIndicator-rIrjwxo")
    public static void linearProgressIndicator(final androidx.compose.ui.Modifier modifier, final long color,
            final long trackColor, final int strokeCap, final float gapSize,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
