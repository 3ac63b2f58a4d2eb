package app.ui4;

import app.watch.WatchMode;

/**
 * Each slot of the array holds a switch branch index for one enum ordinal. Slots that are never
 * written stay 0.
 */
public abstract class WatchModeMappings {

    public static final int[] $SwitchMap$app$watch$WatchMode;

    // Maps enum ordinals to the branch indices of a switch over WatchMode.
    static {
        // The array is sized from values(), so any ordinal indexes it without going out of bounds.
        int[] is = new int[WatchMode.values().length];
        // When the catch takes a NoSuchFieldError, that slot stays 0 and class initialization
        // still completes.
        try {
            WatchMode mode = WatchMode.NO_WATCH;
            is[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            WatchMode mode = WatchMode.NO_WATCH;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            WatchMode mode = WatchMode.NO_WATCH;
            is[0] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$watch$WatchMode = is;
    }
}
