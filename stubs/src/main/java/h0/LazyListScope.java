package h0;

import bind.Bind;

/** androidx.compose.foundation.lazy.LazyListScope. */
@Bind("androidx.compose.foundation.lazy.LazyListScope")
public interface LazyListScope {
    /** item(key, content) with defaults (mask 2: key given, 3: none). */
    @Bind("adapters.compose.foundation.lazy.LazyListAdapters#item")
    static void o(LazyListScope scope, Object key, Object content, int mask) {
        throw new UnsupportedOperationException();
    }

    /** items(count, key, itemContent) with defaults (mask 6: key and content type defaulted). */
    @Bind("adapters.compose.foundation.lazy.LazyListAdapters#items")
    static void q(LazyListScope scope, int count, kotlin.jvm.functions.Function1 key, Object itemContent, int mask) {
        throw new UnsupportedOperationException();
    }

    /** items(count, key, contentType, itemContent), called on the scope. */
    @Bind("adapters.compose.foundation.lazy.LazyListAdapters#itemsTyped")
    void p(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);
}
