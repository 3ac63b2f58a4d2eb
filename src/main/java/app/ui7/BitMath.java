package app.ui7;

import androidx.compose.runtime.Composer;

/**
 * Shared helpers of package app.ui7 under the names that their callers give them: composer group steps,
 * remembered values and resources.
 */
public final class BitMath {
    private BitMath() {
    }

    /** The painter of the drawable resource id. */
    public static e2.c_2 loadPainter(int id, int changed, Composer composer) {
        return xc.p_2.x(id, changed, composer);
    }
}
