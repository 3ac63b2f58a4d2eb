package b1;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;
import bind.Bind;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Material 3's top app bars (AppBarKt), under the name that the screens call. */
@Bind("androidx.compose.material3.AppBarKt")
public final class b0_2 {
    /** The easing of the top app bar's title alpha (getTopTitleAlphaEasing()). */
    @Bind("androidx.compose.material3.AppBarKt#getTopTitleAlphaEasing")
    public static y.s_2 c;

    private b0_2() {
    }

    /**
     * LargeTopAppBar(title, modifier, navigationIcon, actions, collapsedHeight, expandedHeight, windowInsets, colors,
     * scrollBehavior).
     */
    @Bind("LargeTopAppBar-oKE7A98")
    public static void a(final Function2 title, final Modifier modifier, final Function2 navigationIcon,
            final Function3 actions, final float collapsedHeight, final float expandedHeight,
            final WindowInsets windowInsets, final androidx.compose.material3.TopAppBarColors colors,
            final v4 scrollBehavior, final androidx.compose.runtime.Composer composer, final int changed,
            final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    @Bind("TopAppBar-GHTll3U")
    public static void c(final Function2 title, final Modifier modifier, final Function2 navigationIcon,
            final Function3 actions, final float expandedHeight, final WindowInsets windowInsets,
            final androidx.compose.material3.TopAppBarColors colors, final v4 scrollBehavior,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** rememberTopAppBarState() with its defaults: the adapter passes them and the masks. */
    @Bind("adapters.material3.AppBarAdapters#rememberTopAppBarState")
    public static androidx.compose.material3.TopAppBarState g(final androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }
}
