package i0;

import bind.Bind;

/** LazyGridScope under its short name. */
@Bind("androidx.compose.foundation.lazy.grid.LazyGridScope")
public interface j_2 {
    /** items(count, key, contentType, itemContent), without a span. */
    @Bind("adapters.compose.foundation.lazy.LazyGrids#items")
    void p(int count, Object key, Object contentType, Object itemContent);

    /** item(key, span, content) with its defaults mask; contentType left to its default. */
    @Bind("adapters.compose.foundation.lazy.LazyGrids#item")
    static void o(j_2 scope, Object key, Object span, Object content, int defaults) {
        throw new UnsupportedOperationException();
    }

    @Bind("item$default")
    static void item$default(j_2 scope, Object key, kotlin.jvm.functions.Function1 span, Object contentType,
            kotlin.jvm.functions.Function3 content, int defaults, Object marker) {
        throw new UnsupportedOperationException();
    }

    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span,
            kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);
}
