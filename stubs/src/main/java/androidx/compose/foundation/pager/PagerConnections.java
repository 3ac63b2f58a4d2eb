package androidx.compose.foundation.pager;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Adapter (stays in the program): the pager's default nested scroll connection, whose class the
 * library keeps to its own package, for a vertical pager.
 */
public final class PagerConnections {
    private PagerConnections() {
    }

    public static nestedscroll.NestedScrollConnection vertical(PagerState state) {
        return (nestedscroll.NestedScrollConnection) (Object) new DefaultPagerNestedScrollConnection(state, Orientation.Vertical);
    }
}
