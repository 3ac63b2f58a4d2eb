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

    /**
     * The indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), called with
     * gapSize, strokeCap, colour and track colour all zero: the slots Kotlin fills for a defaulted argument.
     */
    @Bind("adapters.material3.ControlAdapters#linearProgressIndicator")
    public static void e(final float gapSize, final int strokeCap, final int changed, final long color,
            final long trackColor, final Modifier modifier, final androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }
}
