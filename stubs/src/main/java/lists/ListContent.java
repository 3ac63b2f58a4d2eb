package lists;

import bind.Bind;

/** androidx.compose.foundation.lazy.LazyListScope under the name that HealthSettingsContent calls. */
@Bind("androidx.compose.foundation.lazy.LazyListScope")
public interface ListContent {
    /** item(key, content) with defaults (mask 3: key and content type defaulted). */
    @Bind("adapters.compose.foundation.lazy.LazyListAdapters#item")
    static void item(ListContent scope, Object key, Object content, int mask) {
        throw new UnsupportedOperationException();
    }
}
