package resources;

import bind.Bind;

/** LazyGridDslKt under the name that the moments screen gives it. */
@Bind("androidx.compose.foundation.lazy.grid.LazyGridDslKt")
public final class GridLayout {
    private GridLayout() {
    }

    /**
     * LazyVerticalGrid with reverseLayout left out:
     * (columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, overscrollEffect, content).
     */
    @Bind("adapters.compose.foundation.lazy.LazyGrids#verticalGrid")
    public static void lazyGrid(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        throw new UnsupportedOperationException();
    }
}
