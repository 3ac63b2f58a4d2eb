package i0;

import bind.Bind;

/** LazyGridState under its short name. */
@Bind("androidx.compose.foundation.lazy.grid.LazyGridState")
public final class z_2 {
    private z_2() {
    }
}
