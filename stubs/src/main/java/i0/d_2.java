package i0;

import bind.Bind;

/** GridItemSpan, boxed, under its short name. */
@Bind("androidx.compose.foundation.lazy.grid.GridItemSpan")
public final class d_2 {
    @Bind("androidx.compose.foundation.lazy.grid.GridItemSpan#box-impl")
    public d_2(long packed) {
        throw new UnsupportedOperationException();
    }
}
