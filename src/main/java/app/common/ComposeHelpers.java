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
        return ck.i_2.t(modifier, height, spacerComposer, id, composer);
    }
}
