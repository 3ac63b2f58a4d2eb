package e9;

import bind.Bind;

/** NavHostController under its short name. */
@Bind("androidx.navigation.NavHostController")
public class f0_2 extends androidx.navigation.NavHostController {
    /** The current back stack entry's flow (currentBackStackEntryFlow), read as a field. */
    @Bind("adapters.navigation.NavControllers#currentEntryFlow")
    public kotlinx.coroutines.flow.Flow D;

    protected f0_2(android.content.Context context) {
        super(context);
        throw new UnsupportedOperationException();
    }

    /** navigate(route, navOptions) with its defaults mask; no navigator extras. */
    @Bind("adapters.navigation.NavControllers#navigate")
    public static void m(f0_2 controller, String route, androidx.navigation.NavOptions navOptions, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** navigate(route, builder). */
    /** The controller's graph (getGraph). */
    @Bind("getGraph")
    public final NavGraph g() {
        throw new UnsupportedOperationException();
    }

    @Bind("navigate")
    public final void l(String route, kotlin.jvm.functions.Function1 builder) {
        throw new UnsupportedOperationException();
    }

    /** Back navigation: popBackStack() (the code ignores its result). */
    @Bind("popBackStack")
    public final boolean n() {
        throw new UnsupportedOperationException();
    }
}
