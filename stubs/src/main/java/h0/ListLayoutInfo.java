/*
 * The fields here are never assigned, so they read null and 0.
 */
package h0;

import bind.Bind;

/** androidx.compose.foundation.lazy.LazyListLayoutInfo, as LazyListState.getLayoutInfo() returns it. */
@Bind("androidx.compose.foundation.lazy.LazyListLayoutInfo")
public class ListLayoutInfo {
    /** getVisibleItemsInfo(). */
    @Bind("adapters.compose.foundation.lazy.LazyListStateAdapters#visibleItems")
    public java.util.List k;

    /** getViewportStartOffset(). */
    @Bind("adapters.compose.foundation.lazy.LazyListStateAdapters#viewportStart")
    public int l;

    /** getViewportEndOffset(). */
    @Bind("adapters.compose.foundation.lazy.LazyListStateAdapters#viewportEnd")
    public int m;

    private ListLayoutInfo() {
    }
}
