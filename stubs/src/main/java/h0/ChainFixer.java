package h0;

import bind.Bind;

/** androidx.compose.foundation.lazy.LazyListState (the name some callers give h0.z_2). */
@Bind("androidx.compose.foundation.lazy.LazyListState")
public class ChainFixer {
    protected ChainFixer() {
    }
}
