package h0;

import bind.Bind;

/** androidx.compose.foundation.lazy.LazyListItemInfo (an interface; the binding calls it as one). */
@Bind("androidx.compose.foundation.lazy.LazyListItemInfo")
public class r_2 {
    /** getIndex(). */
    @Bind("adapters.compose.foundation.lazy.LazyListStateAdapters#index")
    public int a;

    /** getOffset(). */
    @Bind("adapters.compose.foundation.lazy.LazyListStateAdapters#offset")
    public int p;

    /** getKey(). */
    @Bind("adapters.compose.foundation.lazy.LazyListStateAdapters#key")
    public Object l;

    /** getSize(). */
    @Bind("adapters.compose.foundation.lazy.LazyListStateAdapters#size")
    public int q;

    private r_2() {
    }
}
