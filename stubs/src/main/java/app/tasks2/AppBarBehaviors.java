package app.tasks2;

import bind.Bind;

/** Material 3's TopAppBarDefaults under the name that the clan screens give it. */
@Bind("androidx.compose.material3.TopAppBarDefaults")
public final class AppBarBehaviors {
    private AppBarBehaviors() {
    }

    /**
     * exitUntilCollapsedScrollBehavior(state, canScroll) with the masks; the snap and fling specs take their defaults
     * (the calls' default mask marks them).
     */
    @Bind("adapters.material3.AppBarAdapters#exitUntilCollapsedScrollBehavior")
    public static AppBarScrollBehavior exitUntilCollapsed(final androidx.compose.material3.TopAppBarState state,
            final kotlin.jvm.functions.Function0 canScroll, final androidx.compose.runtime.Composer composer,
            final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
