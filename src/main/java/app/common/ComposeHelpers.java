package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Shared helpers of package app.common under the names that their callers give them: composer group steps,
 * remembered values and resources.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Places a spacer of height (dp) under modifier, then reads the string resource id. */
    public static String spacerThenString(Modifier modifier, float height, Composer spacerComposer, int id, Composer composer) {
        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifier, height), spacerComposer);
        return xc.s_2.p(id, composer);
    }
}
