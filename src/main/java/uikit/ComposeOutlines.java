package uikit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Shared helpers of package uikit under the names that their callers give them: composer group steps,
 * remembered values and resources.
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Ends the current group, then places a spacer of width (dp) under modifier. */
    public static void endNodeAndSpace(Composer groupComposer, boolean isNode, Modifier modifier, float width, Composer composer) {
        app.common.ComposeOutlines.endGroupThenSpacer(groupComposer, isNode, modifier, width, composer);
    }

    /** Places a spacer of height (dp) under modifier, then reads the composition local. */
    public static Object spaceAndConsume(Modifier modifier, float height, Composer spacerComposer, Composer composer, Object local) {
        return gg.f1_2.g(modifier, height, spacerComposer, composer, local);
    }
}
