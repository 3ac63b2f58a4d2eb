package yc;

import bind.Bind;

/** androidx.compose.foundation.ScrollKt: rememberScrollState and the vertical/horizontal scroll modifiers. */
@Bind("androidx.compose.foundation.ScrollKt")
public class md_2 {
    protected md_2() {
    }

    @Bind("adapters.compose.foundation.scroll.HorizontalScroll#horizontalScroll")
    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, z.o1_2 state) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.foundation.scroll.ScrollAdapters#rememberScrollState")
    public static z.o1_2 h(androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** verticalScroll(state) when vertical is true, horizontalScroll(state) otherwise. */
    @Bind("adapters.compose.foundation.scroll.ScrollAdapters#scroll")
    public static androidx.compose.ui.Modifier i(androidx.compose.ui.Modifier modifier, z.o1_2 state, boolean vertical) {
        throw new UnsupportedOperationException();
    }

    /** Icons.Filled.Code (an icon getter of a class merged into this one). */
    @Bind("adapters.icons.MaterialIcons#filledCode")
    public static f2.f_2 c() {
        throw new UnsupportedOperationException();
    }
}
