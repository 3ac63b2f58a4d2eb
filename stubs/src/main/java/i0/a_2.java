package i0;

import bind.Bind;

/** GridCells.Adaptive under its short name. */
@Bind("androidx.compose.foundation.lazy.grid.GridCells$Adaptive")
public final class a_2 {
    /** Adaptive(minSize), without the trailing marker. */
    @Bind("adapters.compose.foundation.lazy.LazyGrids#adaptive")
    public a_2(float minSize) {
        throw new UnsupportedOperationException();
    }

    public a_2(float minSize, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        throw new UnsupportedOperationException();
    }
}
