package pager;

import bind.Bind;

/** The pager's default snap distance (PagerSnapDistance.atMost(1)), made by the adapter. */
@Bind("androidx.compose.foundation.pager.PagerSnapDistanceMaxPages")
public final class SnapDistance implements androidx.compose.foundation.pager.PagerSnapDistance {
    @Bind("adapters.compose.foundation.pager.Pagers#snapDistance")
    public SnapDistance() {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws in this stub, unlike Compose's atMost(1), which keeps the target within one page of
     * startPage.
     */
    @Override
    public int calculateTargetPage(int startPage, int suggestedTargetPage, float velocity, int pageSize, int pageSpacing) {
        throw new UnsupportedOperationException();
    }
}
