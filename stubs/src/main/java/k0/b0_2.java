package k0;

import bind.Bind;

/** Compose foundation's PagerState under the name that PinnedSectionKt's page dots give it. */
@Bind("androidx.compose.foundation.pager.PagerState")
public abstract class b0_2 {
    @Bind("getCurrentPage")
    public int j() {
        throw new UnsupportedOperationException();
    }

    b0_2() {
    }
}
