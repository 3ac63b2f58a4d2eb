package b1;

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
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator), the
     * progress read from a function.
     */
    @Bind("LinearProgressIndicator-GJbTh5U")
    public static void c(final kotlin.jvm.functions.Function0 progress, final Modifier modifier, final long color,
            final long trackColor, final int strokeCap, final float gapSize,
            final kotlin.jvm.functions.Function1 drawStopIndicator, final androidx.compose.runtime.Composer composer,
            final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /**
     * The determinate CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap,
     * gapSize), called without the defaults mask.
     */
    @Bind("adapters.material3.ControlAdapters#circularProgressIndicator")
    public static void b(final js.a_2 progress, final Modifier modifier, final long color, final float strokeWidth,
            final long trackColor, final int strokeCap, final float gapSize,
            final androidx.compose.runtime.Composer composer, final int changed) {
        throw new UnsupportedOperationException();
    }
}
