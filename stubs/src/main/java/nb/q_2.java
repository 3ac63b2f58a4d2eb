package nb;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

/**
 * Stand-in for the pager state of a pager library that no registry serves (named nb by the
 * shrinker). It starts at a page; the stand-in pager (widgets.PagerHorizontalKt) lays the pages out
 * with the served foundation pager, whose state this holds once the page count is known. {@link #h}
 * is its saver for rememberSaveable: it keeps the current page.
 */
public final class q_2 implements o_2 {
    public static final Saver h = SaverKt.Saver((scope, state) -> ((q_2) state).getCurrentPage(),
            page -> new q_2((Integer) page));

    private final int initialPage;
    private int pageCount;
    private PagerState pager;

    public q_2(int initialPage) {
        this.initialPage = initialPage;
    }

    /** The foundation pager's state for pageCount pages, made on the first call. */
    public PagerState pager(int pageCount) {
        this.pageCount = pageCount;
        if (this.pager == null) {
            this.pager = PagerStateKt.PagerState(this.initialPage, 0.0F, () -> this.pageCount);
        }
        return this.pager;
    }

    public int getCurrentPage() {
        return this.pager == null ? this.initialPage : this.pager.getCurrentPage();
    }

    /** How far the pager is scrolled from the current page, as a fraction of a page (-0.5 to 0.5). */
    public float getCurrentPageOffset() {
        return this.pager == null ? 0.0F : this.pager.getCurrentPageOffsetFraction();
    }
}
