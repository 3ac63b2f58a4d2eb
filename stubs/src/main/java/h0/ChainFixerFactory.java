package h0;

import bind.Bind;

/** androidx.compose.foundation.lazy.LazyListStateKt (the name some callers give h0.c0_2). */
@Bind("androidx.compose.foundation.lazy.LazyListStateKt")
public final class ChainFixerFactory {
    private ChainFixerFactory() {
    }

    /** rememberLazyListState() with its defaults. */
    @Bind("adapters.compose.foundation.lazy.LazyListStateAdapters#remember")
    public static ChainFixer rememberChainFixer(int changed, int mask, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }
}
