package app.dispatch;

import androidx.compose.foundation.gestures.ScrollScope;

import bind.Bind;

/**
 * Foundation's ScrollingLogic under another name, as StatsFetchContinuation's merged key-event scroll
 * lambda (case 0, which no file creates) reads it: the scroll scope it runs in and its scroll step.
 */
@Bind("androidx.compose.foundation.gestures.ScrollingLogic")
public final class DragTracker {
    @Bind("androidx.compose.foundation.gestures.ScrollingLogic#access$getOuterStateScope$p")
    public ScrollScope current;

    /** Scrolls by the packed Offset delta from the given nested scroll source; returns the Offset used. */
    @Bind("access$performScroll-3eAAhYA")
    public static long advance(DragTracker logic, ScrollScope scope, long delta, int source) {
        throw new UnsupportedOperationException();
    }
}
