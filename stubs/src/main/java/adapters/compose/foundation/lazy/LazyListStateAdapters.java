package adapters.compose.foundation.lazy;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** LazyListState's calls in the shape that the code makes them. */
public final class LazyListStateAdapters {
    private LazyListStateAdapters() {
    }

    /** rememberLazyListState() with its defaults (mask 3: first visible item 0, offset 0). */
    public static LazyListState remember(int changed, int mask, Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, changed, mask);
    }

    /** requestScrollToItem(index) with the scroll offset 0. */
    public static void requestScrollToItem(LazyListState state, int index) {
        state.requestScrollToItem(index, 0);
    }
}
