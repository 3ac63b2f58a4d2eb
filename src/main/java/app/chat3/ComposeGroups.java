package app.chat3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Shared helpers of package app.chat3 under the names that their callers give them: composer group steps,
 * remembered values and resources.
 */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** Ends the current group, starts a replace group with key, and tells whether value changed. */
    public static boolean nextGroupChanged(int key, Composer composer, Object value, boolean isNode) {
        composer.p(isNode);
        composer.Z(key);
        return composer.f(value);
    }

    /** Ends the current group, starts a replace group with key, and tells whether value changed. */
    public static boolean regroupChanged(int key, Composer composer, Object value, boolean isNode) {
        composer.p(isNode);
        composer.Z(key);
        return composer.f(value);
    }

    /** Places a spacer of height (dp) under modifier, then reads the string resource id. */
    public static String spacedText(Modifier modifier, int height, Composer spacerComposer, int id, Composer composer) {
        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifier, (float) height), spacerComposer);
        return xc.s_2.p(id, composer);
    }
}
