package h0;

import bind.Bind;

/** androidx.compose.foundation.lazy.LazyListStateKt. */
@Bind("androidx.compose.foundation.lazy.LazyListStateKt")
public final class c0_2 {
    private c0_2() {
    }

    /** rememberLazyListState() with its defaults. */
    @Bind("adapters.compose.foundation.lazy.LazyListStateAdapters#remember")
    public static z_2 a(int changed, int mask, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }
}
