package app.helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

/**
 * Shared helpers of package app.helpers under the names that their callers give them: composer group steps,
 * remembered values and resources.
 */
public final class ComposeRemember {
    private ComposeRemember() {
    }

    /** Ends the current group, starts a replace group with key, and reads state's value. */
    public static Object rememberOrDerived(Composer composer, boolean isNode, int key, State state) {
        composer.p(isNode);
        composer.Z(key);
        return state.getValue();
    }

    /** Places a spacer of height (dp) under modifier, then reads the string resource id. */
    public static String stringAfterSpacer(Modifier modifier, float height, Composer spacerComposer, int id, Composer composer) {
        return ck.i_2.t(modifier, height, spacerComposer, id, composer);
    }
}
