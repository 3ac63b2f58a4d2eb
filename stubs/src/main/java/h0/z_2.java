/*
 * Every method here throws UnsupportedOperationException, unlike Compose's LazyListState, whose
 * getters report the list's scroll position and layout.
 */
package h0;

import bind.Bind;

/** androidx.compose.foundation.lazy.LazyListState. */
@Bind("androidx.compose.foundation.lazy.LazyListState")
public class z_2 {
    private z_2() {
    }

    /** getLayoutInfo(). */
    @Bind("getLayoutInfo")
    public final ListLayoutInfo h() {
        throw new UnsupportedOperationException();
    }

    /** requestScrollToItem(index, 0). */
    @Bind("adapters.compose.foundation.lazy.LazyListStateAdapters#requestScrollToItem")
    public static void j(z_2 state, int index) {
        throw new UnsupportedOperationException();
    }

    /** requestScrollToItem(index, scrollOffset). */
    @Bind("adapters.compose.foundation.lazy.LazyListStateAdapters#requestScrollToItem")
    public static void j(z_2 state, int index, int scrollOffset) {
        throw new UnsupportedOperationException();
    }

    /** getFirstVisibleItemScrollOffset(). */
    @Bind("getFirstVisibleItemScrollOffset")
    public final int firstVisibleItemScrollOffset() {
        throw new UnsupportedOperationException();
    }

    /** getCanScrollBackward(). */
    @Bind("getCanScrollBackward")
    public final boolean b() {
        throw new UnsupportedOperationException();
    }

    /** getCanScrollForward(). */
    @Bind("getCanScrollForward")
    public final boolean c() {
        throw new UnsupportedOperationException();
    }

    /** getFirstVisibleItemIndex(). */
    @Bind("getFirstVisibleItemIndex")
    public final int firstVisibleItemIndex() {
        throw new UnsupportedOperationException();
    }

    /** snapToItemIndexInternal(index, scrollOffset, forceRemeasure): the body of scrollToItem's scroll block. */
    @Bind("snapToItemIndexInternal$foundation_release")
    public final void k(int index, int scrollOffset, boolean forceRemeasure) {
        throw new UnsupportedOperationException();
    }

    /** isScrollInProgress(). */
    public final boolean isScrollInProgress() {
        throw new UnsupportedOperationException();
    }
}
