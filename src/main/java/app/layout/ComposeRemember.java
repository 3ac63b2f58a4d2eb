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
        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifier, height), composer);
        return androidx.compose.foundation.layout.c_2.f(modifier2, fraction);
    }
}
