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
        app.common.ComposeOutlines.endGroupThenSpacer(groupComposer, isNode, modifier, width, composer);
    }
}
