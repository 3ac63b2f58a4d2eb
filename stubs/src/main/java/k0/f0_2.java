package k0;

import bind.Bind;

/** PagerStateKt, as PinnedSectionKt calls it. */
@Bind("androidx.compose.foundation.pager.PagerStateKt")
public final class f0_2 {
    private f0_2() {
    }

    /** rememberPagerState(pageCount = pageCount), the first page and no offset. */
    @Bind("adapters.compose.foundation.pager.PinnedPagers#rememberPagerState")
    public static e_2 b(kotlin.jvm.functions.Function0 pageCount, g1.q_2 composer) {
        throw new UnsupportedOperationException();
    }
}
