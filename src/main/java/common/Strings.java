package common;

import androidx.compose.runtime.Composer;

/**
 * Shared helpers of package common under the names that their callers give them: composer group steps,
 * remembered values and resources.
 */
public final class Strings {
    private Strings() {
    }

    /** The string resource id. */
    public static String stringResource(int id, Composer composer) {
        return xc.s_2.p(id, composer);
    }
}
