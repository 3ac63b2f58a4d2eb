/*
 * Both methods throw UnsupportedOperationException, unlike rememberLazyListState, which returns a
 * remembered state.
 */
package h0;

import bind.Bind;

/** androidx.compose.foundation.lazy.LazyListStateKt. */
@Bind("androidx.compose.foundation.lazy.LazyListStateKt")
public class c0_2 {
    protected c0_2() {
    }

    /** rememberLazyListState() with its defaults. */
    @Bind("adapters.compose.foundation.lazy.LazyListStateAdapters#remember")
    public static h0.ChainFixer rememberChainFixer(int changed, int mask, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** rememberLazyListState() with its defaults. */
    @Bind("adapters.compose.foundation.lazy.LazyListStateAdapters#remember")
    public static h0.z_2 a(int changed, int mask, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }
}
