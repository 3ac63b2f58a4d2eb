package lazy;

import bind.Bind;

/** LazyListStateKt under another name. */
@Bind("androidx.compose.foundation.lazy.LazyListStateKt")
public final class LazyStates {
    private LazyStates() {
    }

    /** rememberLazyListState() with its defaults. */
    @Bind("adapters.compose.foundation.lazy.LazyListStateAdapters#remember")
    public static ListState rememberListState(int changed, int mask, androidx.compose.runtime.Composer composer) {
        // Throws, while Compose's rememberLazyListState returns a remembered state.
        throw new UnsupportedOperationException();
    }
}
