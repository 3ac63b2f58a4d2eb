package lazy;

import bind.Bind;

/** androidx.compose.foundation.lazy.LazyListScope under the name that the presence sheet's name list calls. */
@Bind("androidx.compose.foundation.lazy.LazyListScope")
public interface LazyListScope {
    /** items(count, key, contentType, itemContent); the content is a composable lambda of four arguments. */
    @Bind("adapters.compose.foundation.lazy.LazyListAdapters#itemsTyped")
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            Object itemContent) {
        throw new UnsupportedOperationException();
    }
}
