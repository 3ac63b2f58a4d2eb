package lazygrid.measure;

import bind.Bind;

/** LazyGridScope under another name (i0.j_2 is its short one). */
@Bind("androidx.compose.foundation.lazy.grid.LazyGridScope")
public interface GridScope extends i0.j_2 {
    /** items(count, key, contentType, itemContent), without a span. */
    @Bind("adapters.compose.foundation.lazy.LazyGrids#items")
    void items(int count, Object key, Object contentType, Object itemContent);
}
