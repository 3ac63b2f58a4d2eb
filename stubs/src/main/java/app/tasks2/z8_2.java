package app.tasks2;

import androidx.compose.ui.Modifier;
import bind.Bind;

/** Material 3's progress indicators (ProgressIndicatorKt), under the name that the screens call. */
@Bind("androidx.compose.material3.ProgressIndicatorKt")
public final class z8_2 {
    private z8_2() {
    }

    /** The indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    @Bind("CircularProgressIndicator-4lLiAd8")
    public static void a(final Modifier modifier, final long color, final float strokeWidth, final long trackColor,
            final int strokeCap, final float gapSize, final androidx.compose.runtime.Composer composer,
            final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
