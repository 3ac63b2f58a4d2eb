package lazylist;

import bind.Bind;

/** LazyListStateKt under the settings kit's name: rememberLazyListState with the change mask and defaults. */
@Bind("androidx.compose.foundation.lazy.LazyListStateKt")
public final class ListStates {
    private ListStates() {
    }

    @Bind("adapters.compose.foundation.lazy.LazyListStateAdapters#remember")
    public static ListState rememberListState(int changed, int mask, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }
}
