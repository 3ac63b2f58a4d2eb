package b1;

import bind.Bind;

/** Material 3's TopAppBarDefaults (a Kotlin object), its members called as static ones. */
@Bind("androidx.compose.material3.TopAppBarDefaults")
public final class me_2 {
    private me_2() {
    }

    /**
     * exitUntilCollapsedScrollBehavior(state, canScroll) with the masks; the snap and fling specs take their defaults
     * (the calls' default mask marks them).
     */
    @Bind("adapters.material3.AppBarAdapters#exitUntilCollapsedScrollBehavior")
    public static v4 a(final androidx.compose.material3.TopAppBarState state,
            final kotlin.jvm.functions.Function0 canScroll, final androidx.compose.runtime.Composer composer,
            final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
