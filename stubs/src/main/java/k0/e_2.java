package k0;

import bind.Bind;

/**
 * Compose foundation's PagerState under its short name: the members that ThemeScreenUi's two pager
 * helpers (merged there by R8) and PinnedSectionKt read.
 */
@Bind("androidx.compose.foundation.pager.PagerState")
public abstract class e_2 extends b0_2 {
    /** layoutInfo, as the measure result that it always is. */
    @Bind("adapters.compose.foundation.pager.PagerInfo#measureResult")
    public final PagerMeasureResult k() {
        throw new UnsupportedOperationException();
    }

    /** upDownDifference (an Offset's packed bits). */
    @Bind("getUpDownDifference-F1C5BW0$foundation_release")
    public final long p() {
        throw new UnsupportedOperationException();
    }

    @Bind("isNotGestureAction$foundation_release")
    public final boolean q() {
        throw new UnsupportedOperationException();
    }

    @Bind("getCurrentPage")
    public final int j() {
        throw new UnsupportedOperationException();
    }

    /** The current page, boxed: PinnedSectionKt's effect key. */
    @Bind("adapters.compose.foundation.pager.PinnedPagers#currentPageKey")
    public final Integer o() {
        throw new UnsupportedOperationException();
    }

    private e_2() {
    }
}
