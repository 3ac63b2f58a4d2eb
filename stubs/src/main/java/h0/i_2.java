package h0;

import bind.Bind;

/** androidx.compose.foundation.lazy.LazyListScope. */
@Bind("androidx.compose.foundation.lazy.LazyListScope")
public interface i_2 {
    /** item(key, content) with defaults (mask 2: key given, 3: none). */
    @Bind("adapters.compose.foundation.lazy.LazyListAdapters#item")
    static void o(i_2 scope, Object key, Object content, int mask) {
        throw new UnsupportedOperationException();
    }

    /** items(count, key, itemContent) with defaults (mask 6: key and content type defaulted). */
    @Bind("adapters.compose.foundation.lazy.LazyListAdapters#items")
    static void q(i_2 scope, int count, kotlin.jvm.functions.Function1 key, Object itemContent, int mask) {
        throw new UnsupportedOperationException();
    }

    /** items(count, key, contentType, itemContent); the content is a composable lambda of four arguments. */
    @Bind("adapters.compose.foundation.lazy.LazyListAdapters#itemsTyped")
    default void p(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            Object itemContent) {
        throw new UnsupportedOperationException();
    }

    /** item(key, contentType, content). */
    @Bind("item")
    default void n(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        throw new UnsupportedOperationException();
    }
}
