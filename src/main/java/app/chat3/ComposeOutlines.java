package app.chat3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Shared helpers of package app.chat3 under the names that their callers give them: composer group steps,
 * remembered values and resources and runs of vector path commands.
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** lineTo(x, y), lineTo(x1, y1), close(). */
    public static void addClosingSegments(f2.g_2 path, float x, float y, float x1, float y1) {
        path.lineTo(x, y);
        path.lineTo(x1, y1);
        path.close();
    }

    /** Places a spacer of height (dp) under modifier, then reads the string resource id. */
    public static String spacedString(Modifier modifier, int height, Composer spacerComposer, int id, Composer composer) {
        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifier, (float) height), spacerComposer);
        return xc.s_2.p(id, composer);
    }
}
