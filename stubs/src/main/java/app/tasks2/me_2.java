package app.tasks2;

import bind.Bind;

/** Material 3's TopAppBarDefaults (a Kotlin object), its members called as static ones. */
@Bind("androidx.compose.material3.TopAppBarDefaults")
public final class me_2 {
    /** The object's instance. */
    public static me_2 INSTANCE;

    /**
     * A float the credits screen reads and never uses; taken as TopAppBarExpandedHeight (a guess: the
     * object's first float).
     */
    @Bind("adapters.material3.AppBarAdapters#topAppBarExpandedHeight")
    public static float a;

    private me_2() {
    }

    /** TopAppBarExpandedHeight. */
    @Bind("getTopAppBarExpandedHeight-D9Ej5fM")
    public float topAppBarExpandedHeight() {
        throw new UnsupportedOperationException();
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
