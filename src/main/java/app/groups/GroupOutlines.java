package app.groups;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Shared helpers of package app.groups under the names that their callers give them: other small steps.
 */
public final class GroupOutlines {
    private GroupOutlines() {
    }

    /** Ends the current group, then places a spacer of width (dp) under modifier. */
    public static void endGroupThenSpacer(Composer groupComposer, boolean isNode, Modifier modifier, float width, Composer composer) {
        app.common.ComposeOutlines.endGroupThenSpacer(groupComposer, isNode, modifier, width, composer);
    }
}
