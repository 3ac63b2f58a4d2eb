package app.ui7;

import androidx.compose.runtime.Composer;

/**
 * Shared helpers of package app.ui7 under the names that their callers give them: composer group steps,
 * remembered values and resources.
 */
public final class Strings {
    private Strings() {
    }

    /** The string resource id. */
    public static String resource(int id, Composer composer) {
        return xc.s_2.p(id, composer);
    }
}
