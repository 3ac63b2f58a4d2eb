package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

/**
 * Shared helpers of package app.compose under the names that their callers give them: composer group steps,
 * remembered values and resources.
 */
public final class ComposeRemember2 {
    private ComposeRemember2() {
    }

    /** Places a spacer of height under modifier, then returns modifier2 filling fraction of the width. */
    public static Modifier spaceThenFillWidth(Modifier modifier, float height, Composer composer, Modifier modifier2, float fraction) {
        return ck.i_2.d(modifier, height, composer, modifier2, fraction);
    }

    /** Ends the current group, starts a replace group with key, and reads state's value. */
    public static Object endGroupAndRead(Composer composer, boolean isNode, int key, State state) {
        composer.p(isNode);
        composer.Z(key);
        return state.getValue();
    }
}
