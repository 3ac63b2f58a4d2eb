package pager;

import bind.Bind;

/**
 * Compose foundation's PagerState under the name that DebugActivityPreviewKt.scrollOffset (pager code that R8 merged
 * there and that nothing calls) gives it; scrollPosition is private and the page stride internal.
 */
@Bind("androidx.compose.foundation.pager.PagerState")
public abstract class PageTracker {
    public PageScrollPosition scrollPosition;

    private PageTracker() {
    }

    @Bind("getCurrentPage")
    public final int currentPage() {
        throw new UnsupportedOperationException();
    }

    @Bind("getPageSizeWithSpacing$foundation_release")
    public final int pageStride() {
        throw new UnsupportedOperationException();
    }
}
