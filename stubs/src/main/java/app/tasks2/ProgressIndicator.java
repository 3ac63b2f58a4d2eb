package app.tasks2;

import bind.Bind;

/** Material 3's ProgressIndicatorKt under the name that the moments screen gives it. */
@Bind("androidx.compose.material3.ProgressIndicatorKt")
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** The indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    @Bind("CircularProgressIndicator-4lLiAd8")
    public static void circular(final androidx.compose.ui.Modifier modifier, final long color,
            final float strokeWidth, final long trackColor, final int strokeCap, final float gapSize,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
