package lazy;

import bind.Bind;

/** LazyListState under another name. */
@Bind("androidx.compose.foundation.lazy.LazyListState")
public final class ListState extends ChainFixer {
    private ListState() {
    }
}
