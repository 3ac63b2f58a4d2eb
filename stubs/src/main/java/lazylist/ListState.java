package lazylist;

import bind.Bind;

/** LazyListState under the settings kit's name. */
@Bind("androidx.compose.foundation.lazy.LazyListState")
public final class ListState {
    private ListState() {
    }
}
