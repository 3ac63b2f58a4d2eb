package adapters.compose.foundation.scroll;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/** horizontalScroll in the shape that the code calls it. */
public final class HorizontalScroll {
    private HorizontalScroll() {
    }

    /** horizontalScroll(state), enabled and not reversed. */
    public static Modifier horizontalScroll(Modifier modifier, ScrollState state) {
        return ScrollAdapters.scroll(modifier, state, false);
    }
}
