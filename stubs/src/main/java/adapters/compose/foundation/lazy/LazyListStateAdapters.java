package adapters.compose.foundation.lazy;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import java.util.List;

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

    /** requestScrollToItem(index, scrollOffset). */
    public static void requestScrollToItem(LazyListState state, int index, int scrollOffset) {
        state.requestScrollToItem(index, scrollOffset);
    }

    /** The layout info's viewport start offset, read as a field by the code. */
    public static int viewportStart(LazyListLayoutInfo info) {
        return info.getViewportStartOffset();
    }

    /** The layout info's viewport end offset, read as a field by the code. */
    public static int viewportEnd(LazyListLayoutInfo info) {
        return info.getViewportEndOffset();
    }

    /** A visible item's size, read as a field by the code. */
    public static int size(LazyListItemInfo item) {
        return item.getSize();
    }

    /** The layout info's visible items, read as a field by the code. */
    public static List<LazyListItemInfo> visibleItems(LazyListLayoutInfo info) {
        return info.getVisibleItemsInfo();
    }

    /** A visible item's index, read as a field by the code. */
    public static int index(LazyListItemInfo item) {
        return item.getIndex();
    }

    /** A visible item's offset, read as a field by the code. */
    public static int offset(LazyListItemInfo item) {
        return item.getOffset();
    }

    /** A visible item's key, read as a field by the code. */
    public static Object key(LazyListItemInfo item) {
        return item.getKey();
    }
}
