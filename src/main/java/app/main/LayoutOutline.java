package app.main;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Shared helpers of package app.main under the names that their callers give them: other small steps.
 */
public final class LayoutOutline {
    private LayoutOutline() {
    }

    /** Ends the current group, then places a spacer of width (dp) under modifier. */
    public static void closeAndSpace(Composer groupComposer, boolean isNode, Modifier modifier, float width, Composer composer) {
        groupComposer.p(isNode);
        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifier, width), composer);
    }
}
