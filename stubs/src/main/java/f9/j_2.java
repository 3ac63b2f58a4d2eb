package f9;

import bind.Bind;

/**
 * ComposeNavigatorDestinationBuilder (Navigation Compose), as NavGraphBuilder.composable(...) builds it inlined: its
 * four transitions are written as fields.
 */
@Bind("androidx.navigation.compose.ComposeNavigatorDestinationBuilder")
public final class j_2 {
    @Bind("adapters.navigation.NavBuilders#setEnterTransition")
    public kotlin.jvm.functions.Function1 h;
    @Bind("adapters.navigation.NavBuilders#setExitTransition")
    public kotlin.jvm.functions.Function1 i;
    @Bind("adapters.navigation.NavBuilders#setPopEnterTransition")
    public kotlin.jvm.functions.Function1 j;
    @Bind("adapters.navigation.NavBuilders#setPopExitTransition")
    public kotlin.jvm.functions.Function1 k;

    public j_2(i_2 navigator, String route, kotlin.jvm.functions.Function4 content) {
        // Throws here, unlike Navigation Compose, where this constructor keeps the navigator,
        // route and content for build().
        throw new UnsupportedOperationException();
    }

    /** build(). */
    @Bind("build")
    public e9.NavDestination a() {
        throw new UnsupportedOperationException();
    }
}
