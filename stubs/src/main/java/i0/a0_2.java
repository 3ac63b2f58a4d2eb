package i0;

import bind.Bind;

/** rememberLazyGridState (LazyGridStateKt) under its short name. */
@Bind("androidx.compose.foundation.lazy.grid.LazyGridStateKt")
public final class a0_2 {
    private a0_2() {
    }

    /** rememberLazyGridState(firstVisibleItemIndex) with its defaults mask, the changed flags left at 0. */
    @Bind("adapters.compose.foundation.lazy.LazyGrids#rememberState")
    public static z_2 a(int firstVisibleItemIndex, int defaults, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    @Bind("rememberLazyGridState")
    public static z_2 rememberLazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
