package lazylist;

import bind.Bind;

/** androidx.compose.foundation.lazy.LazyListScope under the name that LazyColumnContent calls. */
@Bind("androidx.compose.foundation.lazy.LazyListScope")
public interface LazyListScope {
    /** item(key, content) with defaults (mask 2: key given). */
    @Bind("adapters.compose.foundation.lazy.LazyListAdapters#item")
    static void item(LazyListScope scope, Object key, Object content, int mask) {
        throw new UnsupportedOperationException();
    }
}
