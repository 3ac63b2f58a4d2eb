package app.ui7;

import android.content.Context;

/**
 * The loader of {@code app.ui.AppTask}'s cases 4 and 5: no file creates those cases and none shows
 * what they load, so it is declared for AppTask to compile whole and gives no result.
 */
public abstract class ContextFlags {

    /** AppTask's cases 4 and 5, which no file creates; nothing shows what they load. */
    public static Object load(Context context) {
        return null;
    }
}
