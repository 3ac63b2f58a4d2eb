/*
 * Both methods throw here, unlike rememberScrollState and verticalScroll, which return a state and
 * a modifier.
 */
package helpers;

import bind.Bind;

/** ScrollKt under the settings kit's name: rememberScrollState() and verticalScroll(state, reverseScrolling). */
@Bind("androidx.compose.foundation.ScrollKt")
public final class Scrolling {
    private Scrolling() {
    }

    @Bind("adapters.compose.foundation.scroll.ScrollAdapters#rememberScrollState")
    public static z.o1_2 rememberScrollState(androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.kit.KitAdapters#verticalScroll")
    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, z.o1_2 state, boolean reverseScrolling) {
        throw new UnsupportedOperationException();
    }
}
