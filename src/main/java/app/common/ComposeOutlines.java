package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

/**
 * Shared helpers of package app.common under the names that their callers give them: composer group steps,
 * remembered values and resources.
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Places a spacer of height (dp) under modifier, then reads state's value. */
    public static Object spacerThenValue(Modifier modifier, float height, Composer composer, State state) {
        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifier, height), composer);
        return state.getValue();
    }

    /** Ends the current group, then places a spacer of width (dp) under modifier. */
    public static void endGroupThenSpacer(Composer groupComposer, boolean isNode, Modifier modifier, float width, Composer composer) {
        groupComposer.p(isNode);
        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifier, width), composer);
    }

    /** Places a spacer of height (dp) under modifier, then reads the composition local. */
    public static Object spacerThenLocal(Modifier modifier, float height, Composer spacerComposer, Composer composer, Object local) {
        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifier, height), spacerComposer);
        return composer.j(local);
    }

    /** Places a spacer of height (dp) under modifier, then reads the composition local. */
    public static Object spacerThenLocal(Modifier modifier, int height, Composer spacerComposer, Composer composer, Object local) {
        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifier, (float) height), spacerComposer);
        return composer.j(local);
    }
}
