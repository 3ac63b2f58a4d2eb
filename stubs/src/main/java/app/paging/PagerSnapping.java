package app.paging;

import bind.Bind;

/** Foundation's PagerSnapLayoutInfoProviderKt under another name; both helpers are private there (merged code that no file runs). */
@Bind("androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt")
public final class PagerSnapping {
    private PagerSnapping() {
    }

    public static boolean isScrollingForward(androidx.compose.foundation.pager.PagerState state, float velocity) {
        throw new UnsupportedOperationException();
    }

    public static float dragGestureDelta(androidx.compose.foundation.pager.PagerState state) {
        throw new UnsupportedOperationException();
    }
}
