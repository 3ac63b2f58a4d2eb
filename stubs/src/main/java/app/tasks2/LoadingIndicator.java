package app.tasks2;

import bind.Bind;

/** Material 3's ProgressIndicatorKt under another name that the screens call. */
@Bind("androidx.compose.material3.ProgressIndicatorKt")
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    /** The indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    @Bind("CircularProgressIndicator-4lLiAd8")
    public static void show(final androidx.compose.ui.Modifier modifier, final long color, final float strokeWidth,
            final long trackColor, final int strokeCap, final float gapSize,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
