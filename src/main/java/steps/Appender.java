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
        groupComposer.p(isNode);
        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifier, width), composer);
    }

    /** Ends the current group, starts a replace group with key, and tells whether text is null or blank. */
    public static boolean nextGroupIsBlank(int key, Composer composer, String text, boolean isNode) {
        composer.p(isNode);
        composer.Z(key);
        return text == null || StringsKt.isBlank(text);
    }
}
