package lazygrid.measure;

import bind.Bind;

/** LazyGridItemScope under another name; the names of it extend one another in one line. */
@Bind("androidx.compose.foundation.lazy.grid.LazyGridItemScope")
public interface LazyItemScope2 extends i0.l {
}
