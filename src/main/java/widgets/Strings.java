package widgets;

import androidx.compose.runtime.Composer;

/**
 * Shared helpers of package widgets under the names that their callers give them: composer group steps,
 * remembered values and resources.
 */
public final class Strings {
    private Strings() {
    }

    /** The string resource id formatted with formatArgs. */
    public static String format(int id, Object[] formatArgs, Composer composer) {
        return xc.s_2.q(id, formatArgs, composer);
    }

    /** The string resource id. */
    public static String get(int id, Composer composer) {
        return xc.s_2.p(id, composer);
    }
}
