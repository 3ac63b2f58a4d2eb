package steps;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.text.StringsKt;

/**
 * Shared helpers of package steps under the names that their callers give them: composer group steps,
 * remembered values and resources and string tests and edits.
 */
public final class Appender {
    private Appender() {
    }

    /** Ends the current group, then places a spacer of width (dp) under modifier. */
    public static void endNodeThenSpace(Composer groupComposer, boolean isNode, Modifier modifier, float width, Composer composer) {
        app.common.ComposeOutlines.endGroupThenSpacer(groupComposer, isNode, modifier, width, composer);
    }

    /** Ends the current group, starts a replace group with key, and tells whether text is null or blank. */
    public static boolean nextGroupIsBlank(int key, Composer composer, String text, boolean isNode) {
        return helpers.Appender.blankInGroup(key, composer, text, isNode);
    }
}
