package app.ui7;

import android.content.Context;

/**
 * A merged program class. {@code read} is the loader of {@code app.ui.AppTask}'s cases 0 and 1: no
 * file creates those cases and none shows what they load, so it is declared for AppTask to compile
 * whole and gives no result.
 */
public abstract class HidePauseSource {

    /** AppTask's cases 0 and 1, which no file creates; nothing shows what they load. */
    public static Object read(Context context) {
        return null;
    }
}
