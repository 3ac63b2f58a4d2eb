package app.remember;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

/**
 * Shared helpers of package app.remember under the names that their callers give them: composer group steps,
 * remembered values and resources.
 */
public final class ComposeRemember {
    private ComposeRemember() {
    }

    /** Ends the current group (isNode as for Composer.p), starts a replace group with key, and reads the remembered value. */
    public static Object nextGroupValue(int key, Composer composer, boolean isNode) {
        return ck.i_2.i(key, composer, isNode);
    }

    /** Ends the current group, starts a replace group with key, and reads state's value. */
    public static Object stateAfterGroup(Composer composer, boolean isNode, int key, State state) {
        composer.p(isNode);
        composer.Z(key);
        return state.getValue();
    }

    /** Places a spacer of height (dp) under modifier, then reads the string resource id. */
    public static String rememberString(Modifier modifier, int height, Composer spacerComposer, int id, Composer composer) {
        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifier, (float) height), spacerComposer);
        return xc.s_2.p(id, composer);
    }

    /** Places a spacer of height (dp) under modifier, then reads the string resource id. */
    public static String rememberString(Modifier modifier, float height, Composer spacerComposer, int id, Composer composer) {
        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifier, height), spacerComposer);
        return xc.s_2.p(id, composer);
    }
}
