package pager;

import bind.Bind;

/** Compose foundation's PagerScrollPosition; offsetFraction is its private currentPageOffsetFraction state. */
@Bind("androidx.compose.foundation.pager.PagerScrollPosition")
public final class PageScrollPosition {
    @Bind("currentPageOffsetFraction$delegate")
    public androidx.compose.runtime.MutableFloatState offsetFraction;

    private PageScrollPosition() {
    }
}
