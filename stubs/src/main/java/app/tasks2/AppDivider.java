/*
 * Each method throws in this stub instead of drawing, unlike Material's progress indicators. The
 * methods a, indicator and render all bind to one CircularProgressIndicator, and divider and
 * Content bind to one LinearProgressIndicator.
 */
package app.tasks2;

import androidx.compose.ui.Modifier;
import bind.Bind;

/** Material 3's ProgressIndicatorKt, under the name that some screens call. */
@Bind("androidx.compose.material3.ProgressIndicatorKt")
public final class AppDivider {
    private AppDivider() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    @Bind("CircularProgressIndicator-4lLiAd8")
    public static void a(final Modifier modifier, final long color, final float strokeWidth, final long trackColor,
            final int strokeCap, final float gapSize, final androidx.compose.runtime.Composer composer,
            final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    @Bind("CircularProgressIndicator-4lLiAd8")
    public static void indicator(final Modifier modifier, final long color, final float strokeWidth,
            final long trackColor, final int strokeCap, final float gapSize,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    @Bind("CircularProgressIndicator-4lLiAd8")
    public static void render(final Modifier modifier, final long color, final float strokeWidth,
            final long trackColor, final int strokeCap, final float gapSize,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    @Bind("LinearProgressIndicator-GJbTh5U")
    public static void divider(final kotlin.jvm.functions.Function0 progress, final Modifier modifier,
            final long color, final long trackColor, final int strokeCap, final float gapSize,
            final kotlin.jvm.functions.Function1 drawStopIndicator, final androidx.compose.runtime.Composer composer,
            final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    @Bind("LinearProgressIndicator-GJbTh5U")
    public static void Content(final js.a_2 progress, final Modifier modifier, final long color,
            final long trackColor, final int strokeCap, final float gapSize,
            final kotlin.jvm.functions.Function1 drawStopIndicator, final g1.q_2 composer, final int changed,
            final int defaults) {
        throw new UnsupportedOperationException();
    }
}
