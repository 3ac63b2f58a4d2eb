package i0;

import bind.Bind;

/** LazyGridItemScope under its short name. */
@Bind("androidx.compose.foundation.lazy.grid.LazyGridItemScope")
public interface l {
}
