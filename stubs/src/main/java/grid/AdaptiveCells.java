package grid;

import bind.Bind;

/** GridCells.Adaptive under the name that the moments screen gives it. */
@Bind("androidx.compose.foundation.lazy.grid.GridCells$Adaptive")
public final class AdaptiveCells {
    /** Adaptive(minSize), without the trailing marker. */
    @Bind("adapters.compose.foundation.lazy.LazyGrids#adaptive")
    public AdaptiveCells(float minSize) {
        throw new UnsupportedOperationException();
    }
}
