package app.ui8;

import bind.Bind;

/**
 * androidx.compose.foundation.ScrollKt: rememberScrollState and the vertical/horizontal scroll
 * modifiers, under the names the code calls them by here.
 */
@Bind("androidx.compose.foundation.ScrollKt")
public final class PresenceUtils {
    private PresenceUtils() {
    }

    @Bind("adapters.compose.foundation.scroll.ScrollAdapters#rememberScrollState")
    public static z.o1_2 h(androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.foundation.scroll.ScrollAdapters#rememberScrollState")
    public static z.o1_2 rememberScroll(androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.foundation.scroll.ScrollAdapters#rememberScrollState")
    public static z.o1_2 rememberScrollState(androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** verticalScroll(state) when vertical is true, horizontalScroll(state) otherwise. */
    @Bind("adapters.compose.foundation.scroll.ScrollAdapters#scroll")
    public static androidx.compose.ui.Modifier i(androidx.compose.ui.Modifier modifier, z.o1_2 state, boolean vertical) {
        throw new UnsupportedOperationException();
    }

    /** verticalScroll(state) when vertical is true, horizontalScroll(state) otherwise. */
    @Bind("adapters.compose.foundation.scroll.ScrollAdapters#scroll")
    public static androidx.compose.ui.Modifier scroll(androidx.compose.ui.Modifier modifier, z.o1_2 state, boolean vertical) {
        throw new UnsupportedOperationException();
    }

    /** verticalScroll(state) when vertical is true, horizontalScroll(state) otherwise. */
    @Bind("adapters.compose.foundation.scroll.ScrollAdapters#scroll")
    public static androidx.compose.ui.Modifier scrollModifier(androidx.compose.ui.Modifier modifier, z.o1_2 state, boolean vertical) {
        throw new UnsupportedOperationException();
    }

    /** verticalScroll(state) when vertical is true, horizontalScroll(state) otherwise. */
    @Bind("adapters.compose.foundation.scroll.ScrollAdapters#scroll")
    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, z.o1_2 state, boolean vertical) {
        throw new UnsupportedOperationException();
    }

    /** verticalScroll(state) when vertical is true, horizontalScroll(state) otherwise. */
    @Bind("adapters.compose.foundation.scroll.ScrollAdapters#scroll")
    public static androidx.compose.ui.Modifier horizontalScroll(androidx.compose.ui.Modifier modifier, z.o1_2 state, boolean vertical) {
        throw new UnsupportedOperationException();
    }

    /** Whether a state holding a Boolean holds true (a helper merged into this class). */
    @Bind("adapters.compose.runtime.States#isSet")
    public static boolean isSet(runtime.MutableValue state) {
        throw new UnsupportedOperationException();
    }
}
