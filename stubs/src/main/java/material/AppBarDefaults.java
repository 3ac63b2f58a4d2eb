package material;

import bind.Bind;

/** TopAppBarDefaults under the settings kit's name: the expanded bar height and the exit-until-collapsed behavior. */
@Bind("androidx.compose.material3.TopAppBarDefaults")
public final class AppBarDefaults {
    /**
     * Left at 0 here; the library's expanded height is 64 dp.
     */
    @Bind("adapters.material3.AppBarAdapters#topAppBarExpandedHeight")
    public static float topBarHeight;

    private AppBarDefaults() {
    }

    @Bind("adapters.material3.AppBarAdapters#exitUntilCollapsedScrollBehavior")
    public static AppBarScrollBehavior scrollBehavior(final androidx.compose.material3.TopAppBarState state,
            final kotlin.jvm.functions.Function0 canScroll, final androidx.compose.runtime.Composer composer,
            final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
