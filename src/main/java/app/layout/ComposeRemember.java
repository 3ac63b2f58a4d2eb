package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Shared helpers of package app.layout under the names that their callers give them: other small steps.
 */
public final class ComposeRemember {
    private ComposeRemember() {
    }

    /** Places a spacer of height under modifier, then returns modifier2 filling fraction of the width. */
    public static Modifier spacerThenFillWidth(Modifier modifier, float height, Composer composer, Modifier modifier2, float fraction) {
        return ck.i_2.d(modifier, height, composer, modifier2, fraction);
    }
}
