package material;

import bind.Bind;

/** Material 3's ProgressIndicatorKt under the name that the network screens give it. */
@Bind("androidx.compose.material3.ProgressIndicatorKt")
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** The indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    @Bind("CircularProgressIndicator-4lLiAd8")
    public static void circular(final androidx.compose.ui.Modifier modifier, final long color,
            final float strokeWidth, final long trackColor, final int strokeCap, final float gapSize,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** The same indeterminate indicator, as a recommended app's button calls it (ComposeLambda7 kind 25). */
    @Bind("CircularProgressIndicator-4lLiAd8")
    public static void circularIndeterminate(final androidx.compose.ui.Modifier modifier, final long color,
            final float strokeWidth, final long trackColor, final int strokeCap, final float gapSize,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** The determinate CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap,
     * gapSize), called without the default mask. */
    @Bind("adapters.material3.ControlAdapters#circularProgressIndicator")
    public static void circularProgress(final kotlin.jvm.functions.Function0 progress,
            final androidx.compose.ui.Modifier modifier, final long color, final float strokeWidth,
            final long trackColor, final int strokeCap, final float gapSize,
            final androidx.compose.runtime.Composer composer, final int changed) {
        throw new UnsupportedOperationException();
    }
}
