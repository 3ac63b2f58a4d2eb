package i0;

import bind.Bind;

/** GridCells.Fixed under its short name. */
@Bind("androidx.compose.foundation.lazy.grid.GridCells$Fixed")
public final class b_2 {
    public b_2(int count) {
        throw new UnsupportedOperationException();
    }
}
